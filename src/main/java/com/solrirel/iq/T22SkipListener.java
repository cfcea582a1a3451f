/*
 * Moves past the T22 question to T23 without adding points; the score travels under the "score"
 * key.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T22SkipListener implements View.OnClickListener 
{
	final T22 activity;

	T22SkipListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		activity.score = activity.score + 0;		
		
		Intent intent = new Intent();				
		Bundle bundle = new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T23.class);
		// With CLEAR_TOP, any activities above an existing T23 are removed, and finish() then
		// drops T22.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();		
	}		
}
