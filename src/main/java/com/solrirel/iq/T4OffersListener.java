/*
 * Click handler that opens the offers wall, using the T4 activity it holds as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T4OffersListener implements View.OnClickListener{
	final T4 activity;
	
	T4OffersListener(T4 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
