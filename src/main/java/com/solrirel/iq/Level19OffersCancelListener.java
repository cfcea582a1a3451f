/*
 * Handles the cancel button of the low-points dialog with an empty body, so the tap only dismisses
 * the dialog, as AlertDialog buttons do by default.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level19OffersCancelListener implements DialogInterface.OnClickListener {
	final Level19AnswerHintListener owner;

	Level19OffersCancelListener(Level19AnswerHintListener owner) {
		this.owner = owner;

	}

	@Override
	public void onClick(DialogInterface dialog, int whichButton) {

	}

}
