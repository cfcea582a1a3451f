/*
 * Adds 5 to T11's score and starts T12 with the new total in the "score" int extra, so 45 is
 * passed on as 50; unlike the T10 listeners, no CLEAR_TOP flag is set before T11 finishes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz11NextFiveListener implements OnClickListener {

	final T11 quizActivity;
	
	Quiz11NextFiveListener(T11 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(View v) {
		quizActivity.score = quizActivity.score + 5;
		Intent intent = new Intent();  
    	Bundle bundle = new Bundle(); 
        bundle.putInt("score", quizActivity.score);
        intent.putExtras(bundle); 
        intent.setClass(quizActivity, T12.class); 
        quizActivity.startActivity(intent); 
        quizActivity.finish();
	}

}
