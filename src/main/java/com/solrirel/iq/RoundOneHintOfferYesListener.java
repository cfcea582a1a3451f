package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class RoundOneHintOfferYesListener implements DialogInterface.OnClickListener{
	final RoundOneHintListener owner;
	RoundOneHintOfferYesListener(RoundOneHintListener listener){
		owner = listener;
	}

	/**
	 * Opens the offers wall through the owning hint listener's activity.
	 */
	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(owner.activity).showOffersWall();
	}

}
