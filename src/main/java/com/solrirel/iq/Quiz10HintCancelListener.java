/*
 * Negative-button listener for the hint dialog built in Quiz10HintListener; its click does nothing
 * beyond the dialog's own dismissal.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz10HintCancelListener implements DialogInterface.OnClickListener {
	final Quiz10HintListener qhr;
	Quiz10HintCancelListener(Quiz10HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
