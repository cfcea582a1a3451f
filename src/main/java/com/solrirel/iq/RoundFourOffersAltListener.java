package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class RoundFourOffersAltListener implements View.OnClickListener{
	final T29 activity;
	
	RoundFourOffersAltListener(T29 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same action as RoundFourOffersListener, wired to a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
