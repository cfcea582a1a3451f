/*
 * Handles the confirm button of the low-points dialog by opening the offers wall. It uses the
 * activity held by the owning answer-hint listener.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level2OffersDialogListener implements DialogInterface.OnClickListener {
	final Level2AnswerHintListener owner;

	Level2OffersDialogListener(Level2AnswerHintListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		OffersManager.getInstance(owner.activity)
				.showOffersWall();
	}

}
