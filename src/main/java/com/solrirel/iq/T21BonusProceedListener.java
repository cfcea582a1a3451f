/*
 * Adds 5 points and moves from T21 to T22, passing the new total as the int extra "score" and
 * finishing T21.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T21BonusProceedListener implements View.OnClickListener 
{
	final T21 activity;

	T21BonusProceedListener(T21 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// The shared score is updated before it is bundled, so a score of 45 makes T22 receive 50.
		activity.score = activity.score + 5;
		
		Intent intent = new Intent();				
		Bundle bundle = new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T22.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();
	}		
}
