/*
 * Handles the confirm button of the number prompt shown after a 2200-point spend: it reads the
 * typed text and starts Dh with extras for that text, the marker B and the current point balance.
 */
package com.solrirel.star;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import net.youmi.android.offers.PointsManager;

class Qq2200SubmitListener implements DialogInterface.OnClickListener {
	final SpendPoints2200DialogListener parent;
	private final EditText input;

	Qq2200SubmitListener(SpendPoints2200DialogListener parent, EditText input) {
		this.parent = parent;
		this.input = input;
	}

	public void onClick(DialogInterface dialog, int which) {
		String u = input.getText().toString();
		Intent intent = new Intent();
		// Empty input is replaced with a placeholder text, so the qq extra is never empty.
		if (u.equals("")) {
			u = "QQ:待定";
			intent.putExtra("qq", u);
		} else {
			intent.putExtra("qq", u);
		}
		intent.putExtra("yz", "B");
		// ss is YM followed by the balance queried now, after the spend; for example, 300 points
		// left gives YM300.
		intent.putExtra("ss", "YM" + PointsManager.getInstance(this.parent.parent.activity).queryPoints());
		intent.setClass(this.parent.parent.activity, Dh.class);
		this.parent.parent.activity.startActivity(intent);
	}
}
