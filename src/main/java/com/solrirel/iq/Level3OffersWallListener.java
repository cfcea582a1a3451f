package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Opens the OffersManager offers wall, with this activity as the Context.
 */
class Level3OffersWallListener implements View.OnClickListener
{
	final T22 activity;

	Level3OffersWallListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v)
	{
		// Points earned here fund hints.
		OffersManager.getInstance(activity).showOffersWall();
	}
}
