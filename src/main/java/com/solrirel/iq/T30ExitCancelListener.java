/*
 * Dialog button handler whose click has no effect of its own; the dialog handles the press as
 * usual.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T30ExitCancelListener implements DialogInterface.OnClickListener{
	final T30 activity;
	
	T30ExitCancelListener(T30 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
