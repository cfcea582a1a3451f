package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Same action as Level2OffersWallListener, bound to a separate button.
 */
class Level2OffersWallButtonListener implements View.OnClickListener 
{
	final T21 activity;

	Level2OffersWallButtonListener(T21 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Opens the offers wall with this activity as the Context.
		OffersManager.getInstance(activity).showOffersWall();	
	}
}
