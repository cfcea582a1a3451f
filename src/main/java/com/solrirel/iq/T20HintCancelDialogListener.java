/*
 * Negative button of the dialog raised by T20HintButtonListener; it keeps that listener, but a
 * click changes nothing.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T20HintCancelDialogListener implements DialogInterface.OnClickListener 
{
	final T20HintButtonListener hintListener;

	T20HintCancelDialogListener(T20HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
