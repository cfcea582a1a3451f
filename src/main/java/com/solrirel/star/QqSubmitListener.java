/*
 * Handles the confirm button of the number prompt shown after a 500-point spend: it reads the
 * typed text and starts Dh with extras for that text, the marker R and the current point balance.
 */
package com.solrirel.star;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import net.youmi.android.offers.PointsManager;

class QqSubmitListener implements DialogInterface.OnClickListener {
	final SpendPointsDialogListener parent;
	private final EditText input;

	QqSubmitListener(SpendPointsDialogListener parent, EditText input) {
		this.parent = parent;
		this.input = input;
	}

	public void onClick(DialogInterface dialog, int which) {
		String u = input.getText().toString();
		Intent intent = new Intent();
		// An empty entry becomes a placeholder text before it is stored as the qq extra.
		if (u.equals("")) {
			u = "QQ:待定";
			intent.putExtra("qq", u);
		} else {
			intent.putExtra("qq", u);
		}
		// R is the only value that differs from the intent built by Qq2200SubmitListener, which
		// sets B.
		intent.putExtra("yz", "R");
		intent.putExtra("ss", "YM" + PointsManager.getInstance(this.parent.parent.activity).queryPoints());
		intent.setClass(this.parent.parent.activity, Dh.class);
		this.parent.parent.activity.startActivity(intent);
	}
}
