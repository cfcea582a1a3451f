/*
 * Positive button of the T20 hint dialog; it reaches the T20 activity through the stored hint
 * listener and opens the Youmi offers wall with it.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T20HintOffersDialogListener implements DialogInterface.OnClickListener 
{
	final T20HintButtonListener hintListener;

	T20HintOffersDialogListener(T20HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		OffersManager.getInstance(hintListener.activity).showOffersWall();
	}		
}
