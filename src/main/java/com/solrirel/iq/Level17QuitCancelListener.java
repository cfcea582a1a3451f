/*
 * Handles the cancel choice of a quit dialog with an empty body, so the level keeps running.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level17QuitCancelListener implements DialogInterface.OnClickListener{

	final T17 activity;
	
	Level17QuitCancelListener(T17 activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
			
	}

}
