/*
 * Advances from T22 to T23 with the score unchanged, sending it as the int extra "score" and then
 * finishing T22.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T22ProceedListener implements View.OnClickListener 
{
	final T22 activity;

	T22ProceedListener(T22 activityIn) 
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
		// CLEAR_TOP clears any activities above an existing T23 in the task, and finish() then
		// takes T22 off the stack.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();		
	}		
}
