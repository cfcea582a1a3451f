package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers-wall button for T30. It neither finishes T30 nor changes the score.
 */
class T30OffersAltListener implements View.OnClickListener{
	final T30 activity;
	
	T30OffersAltListener(T30 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as T30OffersListener, wired to another control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
