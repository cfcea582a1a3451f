package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.Js;

/**
 * Home-screen click handler. It opens Js and keeps IEQActivity open underneath.
 */
class ScoreClickListener implements View.OnClickListener{
	final IEQActivity activity;
    
    ScoreClickListener(IEQActivity activity){
    	this.activity=activity;
    }
    
    @Override
	public void onClick(View v) {
		// Opens the answers page over the home screen, so Back returns here.
		Intent intent=new Intent();
		intent.setClass(activity, Js.class);
		activity.startActivity(intent);
	}
}
