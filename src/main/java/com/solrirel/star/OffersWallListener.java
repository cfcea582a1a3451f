/*
 * Opens the offers wall from the SayYM activity when the view is clicked.
 */
package com.solrirel.star;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class OffersWallListener implements View.OnClickListener {
	final SayYM activity;

	OffersWallListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		OffersManager.getInstance(this.activity).showOffersWall();
	}
}
