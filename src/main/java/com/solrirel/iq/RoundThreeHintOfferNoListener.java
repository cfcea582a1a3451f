package com.solrirel.iq;

import android.content.DialogInterface;

class RoundThreeHintOfferNoListener implements DialogInterface.OnClickListener{
	final RoundThreeHintListener owner;
	RoundThreeHintOfferNoListener(RoundThreeHintListener listener){
		owner = listener;
	}

	/**
	 * Dismisses the dialog only; no points are spent and no answer is shown.
	 */
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
