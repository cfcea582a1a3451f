/*
 * Handles a tap on the close control by vibrating the device through AppHelper, then finishing the
 * activity passed in at construction.
 */
package com.solrirel.iq;

import android.view.View;

import com.solrirel.star.AppHelper;

class ExitWithAdCloseListener implements View.OnClickListener{

	final IEQActivity activity;
	
	ExitWithAdCloseListener(IEQActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		AppHelper.vibrate(activity);
		
		activity.finish();
	}

}
