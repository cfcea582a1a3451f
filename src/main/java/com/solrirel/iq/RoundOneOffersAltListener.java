package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class RoundOneOffersAltListener implements View.OnClickListener{
	final T3 activity;
	
	RoundOneOffersAltListener(T3 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as RoundOneOffersListener, for a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
