/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the owning hint
 * listener's activity.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T3HintOfferYesListener implements DialogInterface.OnClickListener{
	final T3HintListener owner;
	T3HintOfferYesListener(T3HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
