/*
 * On click, vibrates for 50 ms and then starts an ACTION_VIEW intent for a market URI from the Dh
 * activity, working the same way as MarketOpen2Listener does for Dh2.
 */
package com.solrirel.star;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;

class MarketOpenListener implements View.OnClickListener {
	final Dh activity;

	MarketOpenListener(Dh activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		// Opens the store listing for com.solrirel.iq; without a handler for market URIs nothing opens.
		Uri uri = Uri.parse("market://details?id=com.solrirel.iq");
		Intent market = new Intent(Intent.ACTION_VIEW,uri);
		// The catch keeps the missing-handler case from crashing the activity; the exception is
		// only printed.
		try {
			this.activity.startActivity(market);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
