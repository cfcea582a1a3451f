/*
 * Advances to T3 with a bonus: it adds 5 to the score, passes the new total as the "score" extra,
 * starts T3 and finishes this level.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level2NextBonusListener implements View.OnClickListener{

	final T2 activity;
	
	Level2NextBonusListener(T2 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		// The score is raised before the Bundle is built, so the extra holds the new total; for
		// example, 0 becomes 5.
		activity.score+=5;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T3.class);
        
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
