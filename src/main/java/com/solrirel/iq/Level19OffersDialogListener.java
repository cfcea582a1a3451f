/*
 * Handles the confirm button of the low-points dialog by showing the offers wall. It takes the
 * activity from the owning answer-hint listener.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level19OffersDialogListener implements DialogInterface.OnClickListener {
	final Level19AnswerHintListener owner;

	Level19OffersDialogListener(Level19AnswerHintListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		OffersManager.getInstance(owner.activity)
				.showOffersWall();
	}

}
