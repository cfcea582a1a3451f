/*
 * Advances from T21 to T22 with the score unchanged, sending it as the int extra "score" and then
 * finishing T21.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T21ProceedListener implements View.OnClickListener 
{
	final T21 activity;

	T21ProceedListener(T21 activityIn) 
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
		intent.setClass(activity, T22.class);
		// CLEAR_TOP clears any activities above an existing T22 in the task, and finish() then
		// takes T21 off the stack.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		activity.startActivity(intent);
		activity.finish();
	}		
}
