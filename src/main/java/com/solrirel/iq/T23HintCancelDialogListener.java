/*
 * Dialog button handler whose click has no effect of its own beyond the dialog's normal handling
 * of the press.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T23HintCancelDialogListener implements DialogInterface.OnClickListener 
{
	final T23HintButtonListener hintListener;

	T23HintCancelDialogListener(T23HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
