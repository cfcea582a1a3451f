/*
 * Handles a quit button tap directly: it starts IEQActivity with a plain Intent and finishes this
 * level, so the score is not passed on.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level2QuitListener implements View.OnClickListener{

	final T2 activity;
	
	Level2QuitListener(T2 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		Intent intent=new Intent();
		
		intent.setClass(activity, IEQActivity.class);
		
		activity.startActivity(intent);	
		
		activity.finish();
	}

}
