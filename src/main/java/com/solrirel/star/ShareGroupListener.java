/*
 * On click, vibrates and then opens a chooser from Dh2 to send the PNG at /sdcard/IQkey.png, with
 * a subject about exchanging to a group.
 */
package com.solrirel.star;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;

import java.io.File;

class ShareGroupListener implements View.OnClickListener {
	final Dh2 activity;

	ShareGroupListener(Dh2 activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		// Uri.fromFile builds a file URI from the fixed path; the file is not opened here, so the
		// receiving app does the reading.
		File imageFile = new File("/sdcard/IQkey.png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
		intent.putExtra(Intent.EXTRA_SUBJECT,"兑换到QQ群");
		this.activity.startActivity(Intent.createChooser(intent, this.activity.getTitle()));
	}
}
