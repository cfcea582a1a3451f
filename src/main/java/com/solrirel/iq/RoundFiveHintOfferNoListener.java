package com.solrirel.iq;

import android.content.DialogInterface;

class RoundFiveHintOfferNoListener implements DialogInterface.OnClickListener{
	final RoundFiveHintListener owner;
	RoundFiveHintOfferNoListener(RoundFiveHintListener listener){
		owner = listener;
	}

	/**
	 * Only closes the dialog; no points are spent.
	 */
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
