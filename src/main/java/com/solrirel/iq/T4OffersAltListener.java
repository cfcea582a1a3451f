package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers-wall button for T4. It neither finishes T4 nor changes the score.
 */
class T4OffersAltListener implements View.OnClickListener{
	final T4 activity;
	
	T4OffersAltListener(T4 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as T4OffersListener, for a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
