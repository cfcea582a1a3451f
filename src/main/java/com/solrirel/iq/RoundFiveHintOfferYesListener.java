package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class RoundFiveHintOfferYesListener implements DialogInterface.OnClickListener{
	final RoundFiveHintListener owner;
	RoundFiveHintOfferYesListener(RoundFiveHintListener listener){
		owner = listener;
	}

	/**
	 * Opens the offers wall using the hint listener's T30 activity.
	 */
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
