/*
 * Dialog button handler that starts IEQActivity and finishes T28; no score is carried along.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T28ExitDialogListener implements DialogInterface.OnClickListener{
	final T28 activity;
	
	T28ExitDialogListener(T28 activity){
		this.activity=activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent=new Intent();
		intent.setClass(activity, IEQActivity.class);
		activity.startActivity(intent);
		// Finishing after the start keeps T28 off the back stack.
		activity.finish();
	}

}
