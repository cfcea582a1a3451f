/*
 * Handles the confirm choice of a quit dialog by starting IEQActivity and finishing this level.
 * The Intent has no extras, so the score is not carried.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Level18QuitDialogListener implements DialogInterface.OnClickListener{

	final T18 activity;
	
	Level18QuitDialogListener(T18 activity){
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
