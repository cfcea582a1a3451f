/*
 * Handles the cancel button of the exchange confirmation dialog from ExchangeConfirmListener; the
 * empty onClick leaves only the dialog's default dismissal.
 */
package com.solrirel.star;

import android.content.DialogInterface;

class DismissExchangeListener implements DialogInterface.OnClickListener {
	final ExchangeConfirmListener parent;

	DismissExchangeListener(ExchangeConfirmListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int id) {
	}
}
