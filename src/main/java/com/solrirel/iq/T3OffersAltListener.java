package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers-wall button for T3. It neither finishes T3 nor changes the score.
 */
class T3OffersAltListener implements View.OnClickListener{
	final T3 activity;
	
	T3OffersAltListener(T3 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as T3OffersListener, for a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
