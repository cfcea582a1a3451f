/*
 * Dialog button listener that opens the OffersManager offers wall. It uses the activity held by
 * its Level8HintClick owner as the context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class ShowOffersWallDialogListener
	implements DialogInterface.OnClickListener {

	final Level8HintClick owner;

	ShowOffersWallDialogListener( Level8HintClick parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
		OffersManager.getInstance( owner.activity ).showOffersWall();
	}
}
