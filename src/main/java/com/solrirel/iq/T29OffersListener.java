/*
 * Click handler that opens the offers wall, using the T29 activity it holds as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T29OffersListener implements View.OnClickListener{
	final T29 activity;
	
	T29OffersListener(T29 activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		OffersManager.getInstance(activity).showOffersWall();
		
	}

}
