/*
 * Advances from T20 to T21 with the score unchanged, sending it as the int extra "score" and then
 * finishing T20.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T20ProceedListener implements View.OnClickListener 
{
	final T20 activity;

	T20ProceedListener(T20 activityIn)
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
		intent.setClass(activity, T21.class);
		// CLEAR_TOP clears any activities above an existing T21 in the task, and finish() then
		// takes T20 off the stack.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();
	}		
}
