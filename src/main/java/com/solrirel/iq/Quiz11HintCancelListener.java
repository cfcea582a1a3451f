/*
 * Negative-button listener for the hint dialog built in Quiz11HintListener; its click does nothing
 * beyond the dialog's dismissal.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz11HintCancelListener implements DialogInterface.OnClickListener {
	final Quiz11HintListener qhr;
	Quiz11HintCancelListener(Quiz11HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
