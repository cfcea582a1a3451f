/*
 * Click handler for a dialog button that does nothing when pressed and keeps the
 * Level2AnswerHintListener it was given.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener 
{
	final Level2AnswerHintListener host;

	CancelDialogListener(Level2AnswerHintListener hostIn) 
	{
		host = hostIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
