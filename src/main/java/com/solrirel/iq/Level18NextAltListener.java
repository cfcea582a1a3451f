/*
 * Advances to T19 by adding 0 to the activity's score, passing the result under "score" in the
 * Intent extras, starting T19 and finishing this activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level18NextAltListener implements View.OnClickListener{

	final T18 activity;
	
	Level18NextAltListener(T18 activity){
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
        
        // CLEAR_TOP removes activities above an existing T19 in the task instead of adding a
        // second instance.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
