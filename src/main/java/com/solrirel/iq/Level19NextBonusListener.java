/*
 * Moves on to T20 with a bonus: it adds 5 to the score, sends the new total as the "score" extra,
 * starts T20 and finishes this level.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level19NextBonusListener implements View.OnClickListener{

	final T19 activity;
	
	Level19NextBonusListener(T19 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		// Raising the score before filling the Bundle means the extra carries the new value; for
		// example, 30 becomes 35.
		activity.score+=5;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T20.class);
        
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
