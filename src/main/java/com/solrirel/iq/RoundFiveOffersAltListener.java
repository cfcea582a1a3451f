package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class RoundFiveOffersAltListener implements View.OnClickListener{
	final T30 activity;
	
	RoundFiveOffersAltListener(T30 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as RoundFiveOffersListener, wired to another control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
