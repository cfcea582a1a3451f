/*
 * Click handler that opens the offers wall, using the T3 activity it holds as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T3OffersListener implements View.OnClickListener{
	final T3 activity;
	
	T3OffersListener(T3 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
