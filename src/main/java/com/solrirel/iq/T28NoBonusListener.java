/*
 * Click handler that sends the score, unchanged, to T29 and closes T28.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T28NoBonusListener implements View.OnClickListener{
	final T28 activity;
	
	T28NoBonusListener(T28 activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		// Adding 0 leaves the value as is, e.g. 5 stays 5.
		activity.score=activity.score + 0;
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		bundle.putInt("score", activity.score);
		intent.putExtras(bundle);
		intent.setClass(activity, T29.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		// Finishing after the start keeps T28 off the back stack.
		activity.finish();
	}

}
