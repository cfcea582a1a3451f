/*
 * Handles the cancel choice of a quit dialog with an empty body, so the player stays on this
 * level.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level16QuitCancelListener implements DialogInterface.OnClickListener{

	final T16 activity;
	
	Level16QuitCancelListener(T16 activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
			
	}

}
