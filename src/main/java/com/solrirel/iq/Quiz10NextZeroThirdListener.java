/*
 * Opens T11 from T10 while keeping the score as is; adding 0 leaves, say, 40 at 40, which is sent
 * in the "score" int extra, with CLEAR_TOP set before T10 is finished.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz10NextZeroThirdListener implements OnClickListener {

	final T10 quiz;
	
	Quiz10NextZeroThirdListener(T10 quiz) {
		this.quiz = quiz;
	}
	
	@Override
	public void onClick(View v) {
		quiz.score = quiz.score + 0;
		Intent intent = new Intent();  
    	Bundle bundle = new Bundle(); 
        bundle.putInt("score", quiz.score);
        intent.putExtras(bundle); 
        intent.setClass(quiz, T11.class); 
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        quiz.startActivity(intent); 
        quiz.finish();
	}

}
