/*
 * Click handler that opens the Youmi offers wall, with the T22 activity as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T22CoinsOffersWallListener implements View.OnClickListener
{
	final T22 activity;

	T22CoinsOffersWallListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v)
	{
		OffersManager.getInstance(activity).showOffersWall();
	}
}
