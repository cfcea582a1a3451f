/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the owning hint
 * listener's activity.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T28HintOfferYesListener implements DialogInterface.OnClickListener{
	final T28HintListener owner;
	T28HintOfferYesListener(T28HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
