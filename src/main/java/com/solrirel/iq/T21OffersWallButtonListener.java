package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Same action as T21CoinsOffersWallListener, bound to a separate button.
 */
class T21OffersWallButtonListener implements View.OnClickListener 
{
	final T21 activity;

	/**
	 * Same action as the coins listener. Neither one checks the balance before opening the wall.
	 */
	T21OffersWallButtonListener(T21 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Opens the offers wall with this activity as the Context.
		OffersManager.getInstance(activity).showOffersWall();	
	}
}
