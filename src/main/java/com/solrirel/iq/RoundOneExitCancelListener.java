package com.solrirel.iq;

import android.content.DialogInterface;

class RoundOneExitCancelListener implements DialogInterface.OnClickListener{
	final T3 activity;
	
	RoundOneExitCancelListener(T3 activity){
		this.activity=activity;
	}

	/**
	 * Only closes the dialog; T3 and its score stay as they are.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
