/*
 * On click, vibrates for 50 ms and then finishes the Dh activity.
 */
package com.solrirel.star;

import android.app.Service;
import android.os.Vibrator;
import android.view.View;

class ExitVibrateListener implements View.OnClickListener {
	final Dh activity;

	ExitVibrateListener(Dh activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// The vibrator comes from the application context and is stored in the activity's vibrator
		// field, which the other Dh listeners also overwrite.
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		this.activity.finish();
	}
}
