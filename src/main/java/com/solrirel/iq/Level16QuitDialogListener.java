/*
 * Handles the confirm choice of a quit dialog by starting IEQActivity and finishing this level.
 * The Intent carries no extras, so the score is not passed along.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Level16QuitDialogListener implements DialogInterface.OnClickListener{

	final T16 activity;
	
	Level16QuitDialogListener(T16 activity){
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
