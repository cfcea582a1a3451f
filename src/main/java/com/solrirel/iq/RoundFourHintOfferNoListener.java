package com.solrirel.iq;

import android.content.DialogInterface;

class RoundFourHintOfferNoListener implements DialogInterface.OnClickListener{
	final RoundFourHintListener owner;
	RoundFourHintOfferNoListener(RoundFourHintListener listener){
		owner = listener;
	}

	/**
	 * Only closes the dialog; no points are spent.
	 */
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
