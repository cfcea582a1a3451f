/*
 * Shares TzResult's challenge score through an ACTION_SEND chooser. It attaches the same PNG path
 * as EXTRA_STREAM and a Chinese message with the score and a download link as EXTRA_TEXT.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

class ShareScoreListener
	implements View.OnClickListener {

	final TzResult owner;

	ShareScoreListener(
		TzResult parentObject ) {
		this.owner = parentObject;
	}

	public void onClick( View v ) {
		final Intent intent = new Intent(
			android.content.Intent.ACTION_SEND );

		intent
			.setType( "image/png" );

		final Uri data = Uri.fromFile( new File(
			"/sdcard/bitName.png" ) );
		intent.putExtra(
			Intent.EXTRA_STREAM,
			data );
		intent
			.putExtra(
				Intent.EXTRA_SUBJECT,
				"" );

		// The score is concatenated straight into the text, so a score of 300 appears as the
		// digits "300" in the middle of the message.
		intent.putExtra( Intent.EXTRA_TEXT ,
			"天呐！我的IQ挑战得分竟然是：" +
				owner.score +
				"！！！快来测试你的智力是多少。下载地址http://down.mumayi.com/304957" );

		owner.startActivity( Intent.createChooser(
			intent,
			owner.getTitle() ) );
	}
}
