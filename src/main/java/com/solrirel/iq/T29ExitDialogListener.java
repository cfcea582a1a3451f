/*
 * Dialog button handler that starts IEQActivity and finishes T29; no score is passed on.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T29ExitDialogListener implements DialogInterface.OnClickListener{
	final T29 activity;
	
	T29ExitDialogListener(T29 activity){
		this.activity=activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent=new Intent();
		intent.setClass(activity, IEQActivity.class);
		activity.startActivity(intent);
		// Finishing after the start keeps T29 off the back stack.
		activity.finish();
	}

}
