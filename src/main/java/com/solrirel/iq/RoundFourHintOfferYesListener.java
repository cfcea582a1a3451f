package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class RoundFourHintOfferYesListener implements DialogInterface.OnClickListener{
	final RoundFourHintListener owner;
	RoundFourHintOfferYesListener(RoundFourHintListener listener){
		owner = listener;
	}

	/**
	 * Opens the offers wall using the hint listener's T29 activity.
	 */
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
