package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.Xz;

/**
 * Home-screen click handler. It starts the screen and does not finish IEQActivity.
 */
class PrizeButtonListener implements View.OnClickListener{
	final IEQActivity activity;
    
    PrizeButtonListener(IEQActivity activity){
    	this.activity=activity;
    }
    
    @Override
	public void onClick(View v) {
		// Opens the prize notice over the home screen; its enter button closes it.
		Intent intent=new Intent();
		intent.setClass(activity, Xz.class);
		// IEQActivity is not finished, so it stays on the back stack below the new screen.
		activity.startActivity(intent);
	}
}
