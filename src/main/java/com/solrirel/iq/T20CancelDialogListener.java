/*
 * Negative-button handler for a T20 dialog; a click only lets the dialog close and changes
 * nothing.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T20CancelDialogListener implements DialogInterface.OnClickListener 
{
	final T20 activity;

	T20CancelDialogListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
