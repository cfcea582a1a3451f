/*
 * Handles a quit button tap with no confirmation: it starts IEQActivity through a plain Intent and
 * finishes this level without passing the score.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level19QuitListener implements View.OnClickListener{

	final T19 activity;
	
	Level19QuitListener(T19 activity){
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
