/*
 * Negative button of the dialog raised by T22HintButtonListener; it keeps that listener, but a
 * click changes nothing.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T22HintCancelDialogListener implements DialogInterface.OnClickListener 
{
	final T22HintButtonListener hintListener;

	T22HintCancelDialogListener(T22HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
