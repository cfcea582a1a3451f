/*
 * Dialog button handler whose click has no effect of its own; the dialog handles the press as
 * usual.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T29ExitCancelListener implements DialogInterface.OnClickListener{
	final T29 activity;
	
	T29ExitCancelListener(T29 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
