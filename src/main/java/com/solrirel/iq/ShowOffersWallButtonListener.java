/*
 * Opens the OffersManager offers wall, with T9 as the context, whenever the attached button is
 * clicked.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class ShowOffersWallButtonListener
	implements View.OnClickListener {

	final T9 owner;

	ShowOffersWallButtonListener( T9 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		// 此行代码推出积分墙
		OffersManager.getInstance( owner ).showOffersWall();
	}
}
