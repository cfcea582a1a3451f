package com.solrirel.iq;

import android.content.DialogInterface;

class RoundOneHintOfferNoListener implements DialogInterface.OnClickListener{
	final RoundOneHintListener owner;
	RoundOneHintOfferNoListener(RoundOneHintListener listener){
		owner = listener;
	}

	/**
	 * Only closes the dialog; no points are spent.
	 */
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
