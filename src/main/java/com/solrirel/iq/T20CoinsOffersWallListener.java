/*
 * Click handler that opens the Youmi offers wall, with the T20 activity as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T20CoinsOffersWallListener implements View.OnClickListener 
{
	final T20 activity;

	T20CoinsOffersWallListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		OffersManager.getInstance(activity).showOffersWall();
	}
}
