/*
 * Advances to T19 with a bonus: it adds 5 to the score, sends the new total as the "score" extra,
 * starts T19 and finishes this level.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level18NextBonusListener implements View.OnClickListener{

	final T18 activity;
	
	Level18NextBonusListener(T18 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {

		// The score is incremented before it goes into the Bundle, so the extra carries the raised
		// value; for example, 10 becomes 15.
		activity.score+=5;
		
		Intent intent = new Intent();
        
        Bundle mExtras = new Bundle();
        mExtras.putInt("score", activity.score);
        
       
        intent.putExtras(mExtras);
        
        
		intent.setClass(activity, T19.class);
        
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
