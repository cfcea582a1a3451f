/*
 * Click handler that starts IEQActivity and finishes T3, so back does not return to it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T3ExitListener implements View.OnClickListener{
	final T3 activity;
	
	T3ExitListener(T3 activity){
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
