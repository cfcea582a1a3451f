package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Same action as T20CoinsOffersWallListener, bound to a separate button.
 */
class T20OffersWallButtonListener implements View.OnClickListener 
{
	/**
	 * This is the Context handed to OffersManager; the listener keeps no other state.
	 */
	final T20 activity;

	T20OffersWallButtonListener(T20 activityIn) 
	{
		activity = activityIn;
	}

	public void onClick(View v) 
	{
		// Opens the offers wall; points earned there fund the 30-point hint.
		OffersManager.getInstance(activity).showOffersWall();	
	}
}
