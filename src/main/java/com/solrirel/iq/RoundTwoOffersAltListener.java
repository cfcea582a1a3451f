package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class RoundTwoOffersAltListener implements View.OnClickListener{
	final T4 activity;
	
	RoundTwoOffersAltListener(T4 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// Same as RoundTwoOffersListener, for a second control on this screen.
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
