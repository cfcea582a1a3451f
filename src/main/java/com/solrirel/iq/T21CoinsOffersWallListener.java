/*
 * Click handler that opens the Youmi offers wall, with the T21 activity as the context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T21CoinsOffersWallListener implements View.OnClickListener 
{
	final T21 activity;

	T21CoinsOffersWallListener(T21 activityIn)
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		OffersManager.getInstance(activity).showOffersWall();
	}
}
