/*
 * Dialog button listener for T9 with an empty onClick, so pressing its button triggers no action
 * here.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class EmptyDialogListenerT9
	implements DialogInterface.OnClickListener {

	final T9 owner;

	EmptyDialogListenerT9( T9 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
