/*
 * Exits T20 when the button is clicked: it starts IEQActivity, then finishes T20, and carries no
 * score.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T20ExitListener implements View.OnClickListener 
{
	final T20 activity;

	T20ExitListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		Intent intent = new Intent();
		intent.setClass(activity, IEQActivity.class);		
		activity.startActivity(intent);
		activity.finish();
	}		
}
