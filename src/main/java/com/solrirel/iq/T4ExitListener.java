/*
 * Click handler that starts IEQActivity and finishes T4, so back does not return to it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T4ExitListener implements View.OnClickListener{
	final T4 activity;
	
	T4ExitListener(T4 activity){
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
