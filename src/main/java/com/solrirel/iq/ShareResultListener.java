/*
 * Builds an ACTION_SEND share for Result's IQ score and lets the user pick the target app from a
 * chooser titled with the activity's title. It attaches a PNG from a fixed external-storage path
 * as EXTRA_STREAM. EXTRA_TEXT carries a Chinese message with the score and a download link.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

class ShareResultListener
	implements View.OnClickListener {

	final Result owner;

	ShareResultListener(
		Result parentObject ) {
		this.owner = parentObject;
	}

	
	@Override
	public void onClick( View v ) {
		final Intent intent = new Intent(
			android.content.Intent.ACTION_SEND );

		intent
			.setType( "image/png" );

		// Uri.fromFile gives a file Uri for that fixed path; the image has to exist there already
		// for the receiving app to attach it.
		final Uri data = Uri.fromFile( new File(
			"/sdcard/bitName.png" ) );
		intent.putExtra(
			Intent.EXTRA_STREAM,
			data );
		intent
			.putExtra(
				Intent.EXTRA_SUBJECT,
				"" );

		intent
			.putExtra(
				Intent.EXTRA_TEXT ,
				"天呐！我的IQ竟然是：" +
					this.owner.score +
					"！！！快来测试你的智力是多少。下载地址http://down.mumayi.com/304957" );

		// createChooser shows the app picker every time rather than reusing a remembered default
		// handler.
		this.owner.startActivity( Intent
			.createChooser(
				intent,
				this.owner
					.getTitle() ) );
	}
}
