/*
 * Dialog button listener for T9 that opens IEQActivity through an explicit intent and then
 * finishes T9, removing it from the stack.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class StartIEQDialogListenerT9
	implements DialogInterface
	.OnClickListener {

	final T9 owner;

	StartIEQDialogListenerT9( T9 parentObject ) {
		this.owner = parentObject;
	}

	public void onClick( DialogInterface dialog, int which ) {
		final Intent in = new Intent();
		in.setClass( owner, IEQActivity.class );
		owner.startActivity( in );
		owner.finish();
	}
}
