/*
 * Shows the offers wall through OffersManager for this level's activity when its button is tapped.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level18OffersListener implements View.OnClickListener{

	final T18 activity;
	
	Level18OffersListener(T18 activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		
		OffersManager.getInstance(activity).showOffersWall();	
	}

}
