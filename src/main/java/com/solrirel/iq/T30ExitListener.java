/*
 * Click handler that starts IEQActivity and finishes T30, so back does not return to it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T30ExitListener implements View.OnClickListener{
	final T30 activity;
	
	T30ExitListener(T30 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent=new Intent();
		intent.setClass(activity, IEQActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
	}

}
