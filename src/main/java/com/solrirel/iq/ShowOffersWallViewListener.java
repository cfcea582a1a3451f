/*
 * View click listener that opens the OffersManager offers wall with T9 as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class ShowOffersWallViewListener
	implements View.OnClickListener {

	final T9 owner;

	ShowOffersWallViewListener( T9 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		OffersManager.getInstance( owner ).showOffersWall();
	}
}
