/*
 * Positive-button listener of the low-points hint dialog on T1; it opens the offers wall with the
 * hint listener's activity as context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Quiz1HintOffersListener implements DialogInterface.OnClickListener {
	final Quiz1HintListener qhr;
	Quiz1HintOffersListener(Quiz1HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(qhr.quiz1).showOffersWall();
	}

}
