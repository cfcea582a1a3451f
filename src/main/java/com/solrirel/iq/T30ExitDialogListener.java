/*
 * Dialog button handler that starts IEQActivity and finishes T30; no score is passed on.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T30ExitDialogListener implements DialogInterface.OnClickListener{
	final T30 activity;
	
	T30ExitDialogListener(T30 activity){
		this.activity=activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent=new Intent();
		intent.setClass(activity, IEQActivity.class);
		activity.startActivity(intent);
		// Finishing after the start keeps T30 off the back stack.
		activity.finish();
	}

}
