/*
 * Opens the offers wall for this level's activity through OffersManager when the button it is
 * attached to is tapped.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level17OffersAltListener implements View.OnClickListener{

	final T17 activity;
	
	Level17OffersAltListener(T17 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		OffersManager.getInstance(activity).showOffersWall();	
	}

}
