/*
 * Shows the OffersManager offers wall from T1 when the attached view is clicked, using T1 as the
 * context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class ShowOffersWallT1Listener
	implements View.OnClickListener {

	final T1 owner;

	ShowOffersWallT1Listener(
		T1 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		OffersManager.getInstance(
			this.owner ).showOffersWall();
	}
}
