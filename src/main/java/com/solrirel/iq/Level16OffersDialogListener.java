/*
 * Handles the confirm button of the low-points dialog by opening the offers wall. It reaches the
 * activity through the owning answer-hint listener's activity field.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level16OffersDialogListener implements DialogInterface.OnClickListener {
	final Level16AnswerHintListener owner;

	Level16OffersDialogListener(Level16AnswerHintListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		OffersManager.getInstance(owner.activity)
				.showOffersWall();
	}

}
