/*
 * Negative-button handler for the hint dialog; its click has no effect of its own.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T3HintOfferNoListener implements DialogInterface.OnClickListener{
	final T3HintListener owner;
	T3HintOfferNoListener(T3HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
