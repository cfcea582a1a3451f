/*
 * Click handler for a dialog button that does nothing when pressed and keeps the T2 it was built
 * with.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class WelcomeCancelDialogListener implements DialogInterface.OnClickListener 
{
	final T2 activity;

	WelcomeCancelDialogListener(T2 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		//取消什么都不做
	}		
}
