/*
 * On click, vibrates for 50 ms and then finishes the Dh2 activity.
 */
package com.solrirel.star;

import android.app.Service;
import android.os.Vibrator;
import android.view.View;

class Exit2VibrateListener implements View.OnClickListener {
	final Dh2 activity;

	Exit2VibrateListener(Dh2 activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// The vibrator comes from the application context and is stored in the activity's vibrator
		// field, which the other Dh2 listeners also overwrite.
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		this.activity.finish();
	}
}
