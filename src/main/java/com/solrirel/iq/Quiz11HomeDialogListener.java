/*
 * Dialog button listener that starts IEQActivity with an explicit intent and then finishes the T11
 * activity, so the quiz screen leaves the back stack.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Quiz11HomeDialogListener implements DialogInterface.OnClickListener {
    final T11 quizActivity;
    Quiz11HomeDialogListener(T11 quizActivity) {
    	this.quizActivity = quizActivity;
    }
	
	@Override
	public void onClick(DialogInterface dialog, int which) { 
		Intent intent = new Intent();  
		intent.setClass(quizActivity, IEQActivity.class);  
		quizActivity.startActivity(intent); 
		quizActivity.finish();
	}

}
