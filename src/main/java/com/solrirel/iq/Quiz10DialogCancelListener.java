/*
 * Dialog button listener whose click does nothing, so pressing it only lets the alert dialog
 * dismiss itself.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz10DialogCancelListener implements DialogInterface.OnClickListener {
	final T10 quiz10Activity;
	Quiz10DialogCancelListener(T10 quiz10Activity) {
		this.quiz10Activity = quiz10Activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}

}
