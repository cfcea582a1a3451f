/*
 * Adds 5 points and moves from T20 to T21, passing the new total as the int extra "score" and
 * finishing T20.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T20BonusProceedListener implements View.OnClickListener 
{
	final T20 activity;

	T20BonusProceedListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// The shared score field is changed before it is bundled, so a score of 40 makes T21
		// receive 45.
		activity.score = activity.score + 5;
		
		Intent intent = new Intent();				
		Bundle bundle = new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T21.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();
	}		
}
