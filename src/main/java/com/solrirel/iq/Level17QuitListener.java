/*
 * Handles a quit button tap without any dialog: it starts IEQActivity with a plain Intent and
 * finishes this level, leaving the score behind.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level17QuitListener implements View.OnClickListener{

	final T17 activity;
	
	Level17QuitListener(T17 activity){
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
