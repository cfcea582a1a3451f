/*
 * Negative-button listener for the hint dialog built in Quiz1HintListener; its click does nothing
 * beyond dismissal.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Quiz1HintCancelListener implements DialogInterface.OnClickListener {
	final Quiz1HintListener qhr;
	Quiz1HintCancelListener(Quiz1HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
