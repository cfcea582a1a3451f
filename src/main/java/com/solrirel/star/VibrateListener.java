/*
 * Vibrates the device for 50 ms on each click and does nothing else, storing the vibrator in the
 * Dh activity's field.
 */
package com.solrirel.star;

import android.app.Service;
import android.os.Vibrator;
import android.view.View;

class VibrateListener implements View.OnClickListener {
	final Dh activity;

	VibrateListener(Dh activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
	}
}
