package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Same action as T22CoinsOffersWallListener, bound to a separate button.
 */
class T22OffersWallButtonListener implements View.OnClickListener 
{
	/**
	 * This is the Context handed to OffersManager; the listener keeps no other state.
	 */
	final T22 activity;

	T22OffersWallButtonListener(T22 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Opens the offers wall with this activity as the Context.
		OffersManager.getInstance(activity).showOffersWall();
	}
}
