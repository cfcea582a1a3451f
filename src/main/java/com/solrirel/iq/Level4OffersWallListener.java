package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Opens the OffersManager offers wall, with this activity as the Context.
 */
class Level4OffersWallListener implements View.OnClickListener 
{
	final T23 activity;

	Level4OffersWallListener(T23 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Points earned here fund hints.
		OffersManager.getInstance(activity).showOffersWall();
	}
}
