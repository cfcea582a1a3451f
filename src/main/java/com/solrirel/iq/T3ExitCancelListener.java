/*
 * Dialog button handler whose click has no effect of its own; the dialog handles the press.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T3ExitCancelListener implements DialogInterface.OnClickListener{
	final T3 activity;
	
	T3ExitCancelListener(T3 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
