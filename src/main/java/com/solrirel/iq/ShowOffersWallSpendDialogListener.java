/*
 * Positive button of SpendPointsClickListener's not-enough-coins dialog. It opens the offers wall
 * with the T9 activity reached through owner.owner, where points can be earned.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class ShowOffersWallSpendDialogListener
	implements DialogInterface.OnClickListener {

	final SpendPointsClickListener owner;

	ShowOffersWallSpendDialogListener(
		SpendPointsClickListener parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
		OffersManager.getInstance(
			owner.owner )
			.showOffersWall();
	}
}
