/*
 * Click handler that adds 5 to the score, sends it to T29 and closes T28.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T28BonusClickListener implements View.OnClickListener{
	final T28 activity;
	
	T28BonusClickListener(T28 activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		// Changes the activity's field before bundling, e.g. 10 becomes 15 and 15 is sent.
		activity.score=activity.score + 5;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T29.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}

}
