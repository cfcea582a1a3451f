/*
 * Click handler that opens the Youmi offers wall, with the T23 activity as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T23CoinsOffersWallListener implements View.OnClickListener 
{
	final T23 activity;

	T23CoinsOffersWallListener(T23 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		OffersManager.getInstance(activity).showOffersWall();
	}
}
