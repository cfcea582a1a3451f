/*
 * Handles the cancel button of the not-enough-coins dialog from SpendPointsDialogListener; the
 * click adds nothing beyond the dialog's own dismissal.
 */
package com.solrirel.star;

import android.content.DialogInterface;

class DismissCoinListener implements DialogInterface.OnClickListener {
	final SpendPointsDialogListener parent;

	DismissCoinListener(SpendPointsDialogListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {
	}
}
