package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers-wall button for T29. Unlike the answer buttons, it neither finishes T29 nor touches the
 * score.
 */
class T29OffersAltListener implements View.OnClickListener{
	final T29 activity;
	
	T29OffersAltListener(T29 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same action as T29OffersListener, wired to a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
