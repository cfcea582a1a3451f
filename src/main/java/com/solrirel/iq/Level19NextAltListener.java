/*
 * Moves on to T20 by adding 0 to the score, storing the result under "score" in the Intent extras,
 * starting T20 and finishing this activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level19NextAltListener implements View.OnClickListener{

	final T19 activity;
	
	Level19NextAltListener(T19 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		activity.score+=0;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T20.class);
        
        // CLEAR_TOP clears activities above an existing T20 in the task instead of stacking a
        // second instance.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
