/*
 * Leaves this level for T19 with the score unchanged (it adds 0), passed in an extra named
 * "score", then finishes the current activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level18NextListener implements View.OnClickListener{

	final T18 activity;
	
	Level18NextListener(T18 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		activity.score+=0;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T19.class);
        
        // CLEAR_TOP brings an existing T19 to the front and clears the screens above it rather
        // than stacking a copy.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
