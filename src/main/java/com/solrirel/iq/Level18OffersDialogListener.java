/*
 * Handles the confirm button of the low-points dialog by showing the offers wall. The context
 * comes from the owning answer-hint listener's activity field.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level18OffersDialogListener implements DialogInterface.OnClickListener {
	final Level18AnswerHintListener owner;

	Level18OffersDialogListener(Level18AnswerHintListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		OffersManager.getInstance(owner.activity)
				.showOffersWall();
	}

}
