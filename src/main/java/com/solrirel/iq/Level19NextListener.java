/*
 * Leaves this level for T20 with the score unchanged (it adds 0), passed under "score", then
 * finishes the current activity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level19NextListener implements View.OnClickListener{

	final T19 activity;
	
	Level19NextListener(T19 activity){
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
        
        // CLEAR_TOP brings an existing T20 forward with the screens above it cleared rather than
        // creating a duplicate.
        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        activity.startActivity(intent);
        
        activity.finish();
		
	}

}
