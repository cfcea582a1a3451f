/*
 * Dialog button handler that starts IEQActivity and finishes T3; no score is passed on.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T3ExitDialogListener implements DialogInterface.OnClickListener{
	final T3 activity;
	
	T3ExitDialogListener(T3 activity){
		this.activity=activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent=new Intent();
		intent.setClass(activity, IEQActivity.class);
		activity.startActivity(intent);
		// Finishing after the start keeps T3 off the back stack.
		activity.finish();
	}

}
