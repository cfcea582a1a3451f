/*
 * Handles the cancel choice of a quit dialog with an empty body, so the level continues.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level19QuitCancelListener implements DialogInterface.OnClickListener{

	final T19 activity;
	
	Level19QuitCancelListener(T19 activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
			
	}

}
