/*
 * Negative-button handler for the hint dialog; its click has no effect of its own.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T30HintOfferNoListener implements DialogInterface.OnClickListener{
	final T30HintListener owner;
	T30HintOfferNoListener(T30HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
