/*
 * Negative-button handler for a T22 dialog; a click only lets the dialog close and changes
 * nothing.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T22CancelDialogListener implements DialogInterface.OnClickListener 
{
	final T22 activity;

	T22CancelDialogListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
