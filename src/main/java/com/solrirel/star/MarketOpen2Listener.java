/*
 * On click, vibrates for 50 ms and then asks the system to show the store page for com.solrirel.iq
 * from the Dh2 activity.
 */
package com.solrirel.star;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;

class MarketOpen2Listener implements View.OnClickListener {
	final Dh2 activity;

	MarketOpen2Listener(Dh2 activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		Uri uri = Uri.parse("market://details?id=com.solrirel.iq");
		Intent market = new Intent(Intent.ACTION_VIEW,uri);
		// If no installed app handles market URIs, startActivity throws ActivityNotFoundException;
		// the exception is caught and only its stack trace is printed, so the click has no visible
		// effect.
		try {
			this.activity.startActivity(market);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
