/*
 * Dialog button listener whose click does nothing, so the alert dialog on T11 simply dismisses
 * itself.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz11DialogCancelListener implements DialogInterface.OnClickListener {
	final T11 quizActivity;
	Quiz11DialogCancelListener(T11 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}

}
