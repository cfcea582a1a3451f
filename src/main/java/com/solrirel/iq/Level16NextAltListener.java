/*
 * Advances to T17 by adding 0 to the activity's score, putting the result in an extra named
 * "score", starting T17 and finishing this screen.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level16NextAltListener implements View.OnClickListener{

	final T16 activity;
	
	Level16NextAltListener(T16 activity){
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
        
        // With CLEAR_TOP, activities above an existing T17 in the task are removed rather than a
        // second copy being stacked.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
