/*
 * Handles the confirm choice of a quit dialog by starting IEQActivity and finishing this level. No
 * extras are attached, so the score is dropped.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Level17QuitDialogListener implements DialogInterface.OnClickListener{

	final T17 activity;
	
	Level17QuitDialogListener(T17 activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
Intent intent=new Intent();
		
		intent.setClass(activity, IEQActivity.class);
		
		activity.startActivity(intent);	
		
		activity.finish();
	}

}
