/*
 * Opens the offers wall for this level's activity through OffersManager when the attached button
 * is tapped.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level19OffersAltListener implements View.OnClickListener{

	final T19 activity;
	
	Level19OffersAltListener(T19 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		OffersManager.getInstance(activity).showOffersWall();	
	}

}
