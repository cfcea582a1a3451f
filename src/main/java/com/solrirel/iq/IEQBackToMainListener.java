/*
 * Click handler that opens MainActivity from the stored IEQActivity, which serves as context and
 * launcher for the explicit intent.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class IEQBackToMainListener implements View.OnClickListener{

	final IEQActivity activity;
    

    IEQBackToMainListener(IEQActivity activity){
    	this.activity=activity;
    }
    
    @Override
	public void onClick(View v) {
		Intent intent=new Intent();
		// Passing the activity as context makes the intent explicit, so it targets MainActivity
		// directly.
		intent.setClass(activity, MainActivity.class);
		activity.startActivity(intent);
	}
}
