/*
 * Opens the offers wall for this level's activity through OffersManager when the button it is
 * attached to is tapped.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level18OffersAltListener implements View.OnClickListener{

	final T18 activity;
	
	Level18OffersAltListener(T18 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		OffersManager.getInstance(activity).showOffersWall();	
	}

}
