/*
 * Handles the cancel choice of a quit dialog with an empty body, so the player stays on this
 * level.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level18QuitCancelListener implements DialogInterface.OnClickListener{

	final T18 activity;
	
	Level18QuitCancelListener(T18 activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
			
	}

}
