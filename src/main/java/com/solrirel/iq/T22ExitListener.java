/*
 * Exits T22 when the button is clicked: it starts IEQActivity, then finishes T22, and carries no
 * score along.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T22ExitListener implements View.OnClickListener 
{
	final T22 activity;

	T22ExitListener(T22 activityIn) 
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
