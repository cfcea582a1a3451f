/*
 * Click handler that forwards the current score to T30 and finishes T29.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T29NoBonusExtraListener implements View.OnClickListener{
	final T29 activity;
	
	T29NoBonusExtraListener(T29 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Adding 0 changes nothing, e.g. 30 is still 30 when bundled.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T30.class);
		// CLEAR_TOP removes any activities above an existing T30 in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
