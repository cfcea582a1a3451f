/*
 * Click handler that adds 5 to the score, sends it to T30 and closes T29.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T29BonusListener implements View.OnClickListener{
	final T29 activity;
	
	T29BonusListener(T29 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Updates the activity's field before bundling, e.g. 20 becomes 25 and 25 is sent.
		activity.score=activity.score + 5;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T30.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
