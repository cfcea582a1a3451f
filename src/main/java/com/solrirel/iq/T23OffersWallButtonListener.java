package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Same action as T23CoinsOffersWallListener, bound to a separate button.
 */
class T23OffersWallButtonListener implements View.OnClickListener 
{
	/**
	 * Context for OffersManager. It is never finished here, so the level stays open while the wall
	 * is shown.
	 */
	final T23 activity;

	T23OffersWallButtonListener(T23 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v)
	{
		// Opens the offers wall with this activity as the Context.
		OffersManager.getInstance(activity).showOffersWall();
	}
}
