/*
 * Advances to T3 by adding 0 to the score, putting the result in an extra named "score", starting
 * T3 and finishing this activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level2NextAltListener implements View.OnClickListener{

	final T2 activity;
	
	Level2NextAltListener(T2 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		activity.score+=0;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T3.class);
        
        // CLEAR_TOP removes activities above an existing T3 in the task instead of stacking
        // another copy.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
