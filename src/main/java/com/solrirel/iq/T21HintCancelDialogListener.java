/*
 * Negative button of the dialog raised by T21HintButtonListener; it keeps that listener, but a
 * click changes nothing.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T21HintCancelDialogListener implements DialogInterface.OnClickListener 
{
	final T21HintButtonListener hintListener;

	T21HintCancelDialogListener(T21HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
