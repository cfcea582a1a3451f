/*
 * Dialog button listener for T8 whose onClick does nothing; it only keeps a reference to its T8.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class EmptyDialogListenerT8
	implements DialogInterface.OnClickListener {

	final T8 owner;

	EmptyDialogListenerT8( T8 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
