/*
 * Positive-button listener of the low-points hint dialog on T11; it opens the offers wall, using
 * the activity held by the hint listener as context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Quiz11HintOffersListener implements DialogInterface.OnClickListener {
	final Quiz11HintListener qhr;
	Quiz11HintOffersListener(Quiz11HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(qhr.quizActivity).showOffersWall();
	}

}
