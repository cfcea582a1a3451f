/*
 * Click handler that sends the score, unchanged, to T4 and closes T3.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T3NoBonusListener implements View.OnClickListener{
	final T3 activity;
	
	T3NoBonusListener(T3 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Adding 0 leaves the value as is, e.g. 5 stays 5.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		// CLEAR_TOP removes any activities above an existing T4 in the task.
		intent.setClass(activity, T4.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
