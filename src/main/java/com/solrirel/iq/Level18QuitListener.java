/*
 * Handles a quit button tap directly: it starts IEQActivity with a plain Intent and finishes this
 * level, so no score is passed back.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level18QuitListener implements View.OnClickListener{

	final T18 activity;
	
	Level18QuitListener(T18 activity){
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
