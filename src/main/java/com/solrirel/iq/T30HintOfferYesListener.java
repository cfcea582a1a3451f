/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the owning hint
 * listener's activity.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T30HintOfferYesListener implements DialogInterface.OnClickListener{
	final T30HintListener owner;
	T30HintOfferYesListener(T30HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
