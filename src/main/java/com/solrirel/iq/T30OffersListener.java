/*
 * Click handler that opens the offers wall, using the T30 activity it holds as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T30OffersListener implements View.OnClickListener{
	final T30 activity;
	
	T30OffersListener(T30 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
