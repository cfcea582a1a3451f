/*
 * Adds 5 points and moves from T22 to T23, passing the new total as the int extra "score" and
 * finishing T22.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T22BonusProceedListener implements View.OnClickListener 
{
	final T22 activity;

	T22BonusProceedListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// The shared score is updated before it is bundled, so a score of 50 makes T23 receive 55.
		activity.score = activity.score + 5;		
		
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
