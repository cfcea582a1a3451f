/*
 * Click handler that forwards the current score to T29 and finishes T28.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T28NoBonusExtraListener implements View.OnClickListener{
	final T28 activity;
	
	T28NoBonusExtraListener(T28 activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		// Adding 0 changes nothing, e.g. 20 is still 20 when bundled.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T29.class);
		// CLEAR_TOP removes any activities above an existing T29 in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}

}
