/*
 * Dialog button listener that starts IEQActivity with an explicit intent and then finishes the T10
 * activity, so the quiz screen leaves the back stack.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Quiz10HomeDialogListener implements DialogInterface.OnClickListener {
    final T10 quiz10Activity;
    Quiz10HomeDialogListener(T10 quiz10Activity) {
    	this.quiz10Activity = quiz10Activity;
    }
	
	@Override
	public void onClick(DialogInterface dialog, int which) { 
		Intent intent = new Intent();  
		intent.setClass(quiz10Activity, IEQActivity.class);  
		quiz10Activity.startActivity(intent); 
		quiz10Activity.finish();
	}

}
