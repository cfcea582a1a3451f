/*
 * Dialog-button handler that leaves T23 for IEQActivity, starting the new activity before it
 * finishes T23; no score is passed on.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T23ExitDialogListener implements DialogInterface.OnClickListener 
{
	final T23 activity;

	T23ExitDialogListener(T23 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		Intent intent = new Intent();
		intent.setClass(activity, IEQActivity.class);		
		activity.startActivity(intent);
		activity.finish();
	}		
}
