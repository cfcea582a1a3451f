/*
 * On click, vibrates and then opens a chooser from Dh to share the same PNG, adding a subject and
 * a promotional text with a download link.
 */
package com.solrirel.star;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;

import java.io.File;

class ShareImageListener implements View.OnClickListener {
	final Dh activity;

	ShareImageListener(Dh activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.vibrator = (Vibrator) this.activity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		activity.vibrator.vibrate(50L);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		File imageFile = new File("/sdcard/IQkey.png");
		// The image goes as a file URI built from the fixed path, and the app chosen by the user
		// reads it.
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
		intent.putExtra(Intent.EXTRA_SUBJECT,"分享");
		intent.putExtra(Intent.EXTRA_TEXT,"天呐！玩IQ还能得Q币。@SampleStudio  下载地址http://down.mumayi.com/304957");
		// createChooser makes the app picker show on every click, titled with the activity's
		// title.
		this.activity.startActivity(Intent.createChooser(intent, this.activity.getTitle()));
	}
}
