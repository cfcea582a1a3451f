/*
 * Negative-button handler for the hint dialog; its click has no effect of its own.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T28HintOfferNoListener implements DialogInterface.OnClickListener{
	final T28HintListener owner;
	T28HintOfferNoListener(T28HintListener listener){
		owner = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		// do nothing
		
	}

}
