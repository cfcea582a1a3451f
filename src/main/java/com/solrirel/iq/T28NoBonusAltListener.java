/*
 * Click handler that passes the score unchanged to T29 and finishes T28.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T28NoBonusAltListener implements View.OnClickListener{
	final T28 activity;
	
	T28NoBonusAltListener(T28 activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		// Adding 0 keeps the score as it is, e.g. 10 is sent as 10.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		// The value is stored under "score", so the receiving activity must read that same key.
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T29.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}

}
