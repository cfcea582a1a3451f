/*
 * Starts T12 from T11 with the score unchanged, as it adds 0, putting the total in the "score" int
 * extra without any intent flags and then finishing T11; a score of 45 stays 45.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz11NextZeroAltListener implements OnClickListener {

	final T11 quizActivity;
	
	Quiz11NextZeroAltListener(T11 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(View v) {
		quizActivity.score = quizActivity.score + 0;
		Intent intent = new Intent();  
    	Bundle bundle = new Bundle(); 
        bundle.putInt("score", quizActivity.score);
        intent.putExtras(bundle); 
        intent.setClass(quizActivity, T12.class); 
        quizActivity.startActivity(intent); 
        quizActivity.finish();
	}

}
