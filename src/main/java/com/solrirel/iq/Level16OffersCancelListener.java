/*
 * Handles the cancel button of the low-points dialog with an empty body, so the tap only closes
 * the dialog, as AlertDialog buttons do by default.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level16OffersCancelListener implements DialogInterface.OnClickListener {
	final Level16AnswerHintListener owner;

	Level16OffersCancelListener(Level16AnswerHintListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {

	}

}
