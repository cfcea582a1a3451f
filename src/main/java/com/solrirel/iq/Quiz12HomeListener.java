/*
 * View click listener that leaves T12 for IEQActivity: it starts that activity with an explicit
 * intent, then finishes T12 so back does not reopen it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz12HomeListener implements OnClickListener {

	final T12 quizActivity;
	
	Quiz12HomeListener(T12 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(); 
        intent.setClass(quizActivity, IEQActivity.class); 
        quizActivity.startActivity(intent);
        quizActivity.finish();
	}

}
