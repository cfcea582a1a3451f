/*
 * Opens the offers wall for this level's activity through OffersManager when the attached button
 * is tapped.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level2OffersAltListener implements View.OnClickListener{

	final T2 activity;
	
	Level2OffersAltListener(T2 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		OffersManager.getInstance(activity).showOffersWall();	
	}

}
