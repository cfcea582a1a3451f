/*
 * Negative button of the not-enough-coins dialog built in SpendPointsClickListener. It does
 * nothing, so pressing it just lets AlertDialog dismiss the dialog.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class EmptySpendDialogListener
	implements DialogInterface.OnClickListener {

	final SpendPointsClickListener owner;

	EmptySpendDialogListener(
		SpendPointsClickListener parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
