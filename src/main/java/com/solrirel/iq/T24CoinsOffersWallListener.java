/*
 * Click handler that opens the offers wall, using the T24 activity it holds as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T24CoinsOffersWallListener implements View.OnClickListener 
{
	final T24 activity;

	T24CoinsOffersWallListener(T24 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		OffersManager.getInstance(activity).showOffersWall();
	}
}
