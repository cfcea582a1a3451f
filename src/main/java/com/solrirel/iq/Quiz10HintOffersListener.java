/*
 * Positive-button listener of the low-points hint dialog; it opens the offers wall, using the T10
 * activity held by the hint listener as context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Quiz10HintOffersListener implements DialogInterface.OnClickListener {
	final Quiz10HintListener qhr;
	Quiz10HintOffersListener(Quiz10HintListener qhr) {
		this.qhr = qhr;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(qhr.quiz10Activity).showOffersWall();
	}

}
