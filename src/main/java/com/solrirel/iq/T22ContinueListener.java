/*
 * Moves from T22 to T23 without adding points and hands the current total to T23 as the int extra
 * "score".
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T22ContinueListener implements View.OnClickListener 
{
	final T22 activity;

	T22ContinueListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Adding zero leaves the score as it is, so a total of 50 is sent as 50.
		activity.score = activity.score + 0;		
		
		Intent intent = new Intent();				
		Bundle bundle = new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T23.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();		
	}		
}
