/*
 * Click handler that adds 5 to the score, sends it to T4 and closes T3.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T3BonusListener implements View.OnClickListener{
	final T3 activity;
	
	T3BonusListener(T3 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Updates the activity's field before bundling, e.g. 0 becomes 5 and 5 is sent.
		activity.score=activity.score + 5;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T4.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
