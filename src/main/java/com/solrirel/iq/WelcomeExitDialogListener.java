/*
 * On click, starts IEQActivity from the stored T2, then finishes that T2.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class WelcomeExitDialogListener implements DialogInterface.OnClickListener 
{
	final T2 activity;

	WelcomeExitDialogListener(T2 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		Intent intent = new Intent();
		intent.setClass(activity, IEQActivity.class);		
		activity.startActivity(intent);
		// Finishing after the launch removes the T2 from the back stack.
		activity.finish();
	}		
}
