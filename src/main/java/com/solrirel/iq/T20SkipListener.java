/*
 * Moves past the T20 question to T21, carrying the score under the "score" key, and finishes T20
 * so that Back does not return to it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T20SkipListener implements View.OnClickListener 
{
	final T20 activity;

	T20SkipListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Skipping earns no points; compare the +5 in T20BonusProceedListener.
		activity.score = activity.score + 0;		
		
		// The intent carries only the int extra; with CLEAR_TOP, any activities above an existing
		// T21 in the task are removed first.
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
