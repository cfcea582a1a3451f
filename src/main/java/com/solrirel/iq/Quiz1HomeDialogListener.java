/*
 * Dialog button listener that starts IEQActivity with an explicit intent and then finishes the T1
 * activity, so the quiz screen leaves the back stack.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Quiz1HomeDialogListener implements DialogInterface.OnClickListener {
    final T1 quiz1Activity;
    Quiz1HomeDialogListener(T1 quiz1Activity) {
    	this.quiz1Activity = quiz1Activity;
    }
	
	@Override
	public void onClick(DialogInterface dialog, int which) { 
		Intent intent = new Intent();  
		intent.setClass(quiz1Activity, IEQActivity.class);  
		quiz1Activity.startActivity(intent); 
		quiz1Activity.finish();
	}

}
