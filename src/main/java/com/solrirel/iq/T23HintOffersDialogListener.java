/*
 * Dialog button handler that opens the offers wall, reaching the activity through the hint button
 * listener passed in at construction.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T23HintOffersDialogListener implements DialogInterface.OnClickListener 
{
	final T23HintButtonListener hintListener;

	T23HintOffersDialogListener(T23HintButtonListener hintListenerIn) 
	{
		hintListener = hintListenerIn;
	}

	public void onClick(DialogInterface dialog, int which) 
	{   
		// Uses hintListener.activity as the context, so the listener given to the constructor must
		// not be null.
		OffersManager.getInstance(hintListener.activity).showOffersWall();
	}		
}
