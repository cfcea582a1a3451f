/*
 * Negative-button handler for the hint dialog; its click has no effect of its own.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T29HintOfferNoListener implements DialogInterface.OnClickListener{
	final T29HintListener owner;
	T29HintOfferNoListener(T29HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
