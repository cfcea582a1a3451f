/*
 * Moves on to T18 by adding 0 to the activity's score, storing the result under "score" in the
 * Intent extras, starting T18 and finishing this activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level17NextAltListener implements View.OnClickListener{

	final T17 activity;
	
	Level17NextAltListener(T17 activity){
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
        
        // CLEAR_TOP clears activities above an existing T18 in the task instead of stacking
        // another instance.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
