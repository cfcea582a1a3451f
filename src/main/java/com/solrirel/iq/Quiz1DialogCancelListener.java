/*
 * Dialog button listener whose click does nothing, so the alert dialog on T1 just dismisses
 * itself.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz1DialogCancelListener implements DialogInterface.OnClickListener {
	final T1 quiz1Activity;
	Quiz1DialogCancelListener(T1 quiz1Activity) {
		this.quiz1Activity = quiz1Activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}

}
