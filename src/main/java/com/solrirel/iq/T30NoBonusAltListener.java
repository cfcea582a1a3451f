/*
 * Click handler that passes the score unchanged to Result and finishes T30.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T30NoBonusAltListener implements View.OnClickListener{
	final T30 activity;
	
	T30NoBonusAltListener(T30 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Adding 0 keeps the value, e.g. 35 is sent as 35.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		// The value is stored under "score", so Result must read that same key.
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, Result.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
