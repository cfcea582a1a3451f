/*
 * Leaves this level for T17, carrying the score forward unchanged (it adds 0) in an Intent extra
 * named "score", then finishes the current activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level16NextListener implements View.OnClickListener{

	final T16 activity;
	
	Level16NextListener(T16 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		activity.score+=0;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T17.class);
        
        // CLEAR_TOP makes an existing T17 in the task come to the front with the screens above it
        // cleared.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
