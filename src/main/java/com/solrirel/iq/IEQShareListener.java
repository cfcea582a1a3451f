package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import com.solrirel.star.AppHelper;

/**
 * The share button on the main screen only triggers AppHelper.vibrate.
 */
class IEQShareListener implements OnClickListener {
    final IEQActivity ieqActivity;
    IEQShareListener(IEQActivity ieqActivity) {
		this.ieqActivity = ieqActivity;
	}
	@Override
	public void onClick(View v) {
		AppHelper.vibrate(ieqActivity);
	}

}
