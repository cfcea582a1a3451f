/*
 * Leaves this level for T18, passing the score unchanged (it adds 0) in an extra named "score",
 * then finishes the current activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level17NextListener implements View.OnClickListener{

	final T17 activity;
	
	Level17NextListener(T17 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		activity.score+=0;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T18.class);
        
        // CLEAR_TOP brings an existing T18 forward and clears the screens above it rather than
        // stacking a duplicate.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
