package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home-screen click handler that begins a new run of the test.
 */
class StartButtonListener implements View.OnClickListener{
	final IEQActivity activity;
    
    StartButtonListener(IEQActivity activity){
    	this.activity=activity;
    }
    
    @Override
	public void onClick(View v) {
		// Starts the IQ test at T1 with score 0 and leaves the home screen, as the test pages do.
		Intent intent=new Intent();
		Bundle bundle=new Bundle();
		// 0 resets any earlier total. "score" is the same key the T12 to T16 handlers pass
		// forward.
		bundle.putInt("score", 0);
		intent.putExtras(bundle);
		intent.setClass(activity, T1.class);
		activity.startActivity(intent);
		// Finishing the home screen means Back from T1 does not return to it.
		activity.finish();
	}
}
