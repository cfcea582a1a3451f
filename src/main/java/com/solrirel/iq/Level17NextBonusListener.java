/*
 * Moves on to T18 with a bonus: it adds 5 to the score, passes the new total under "score", starts
 * T18 and finishes this activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level17NextBonusListener implements View.OnClickListener{

	final T17 activity;
	
	Level17NextBonusListener(T17 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		// The score is raised before the Bundle is filled, so the extra holds the new total; for
		// example, 20 becomes 25.
		activity.score+=5;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T18.class);
        
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
