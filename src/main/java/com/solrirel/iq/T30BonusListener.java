/*
 * Click handler that adds 5 to the score, sends it to Result and closes T30.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T30BonusListener implements View.OnClickListener{
	final T30 activity;
	
	T30BonusListener(T30 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		// Updates the activity's field before bundling, e.g. 40 becomes 45 and 45 is sent.
		activity.score=activity.score + 5;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, Result.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
