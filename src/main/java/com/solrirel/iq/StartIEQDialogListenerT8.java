/*
 * Dialog button listener that starts IEQActivity from T8 and then finishes T8, so Back does not
 * lead back to it.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class StartIEQDialogListenerT8
	implements DialogInterface.OnClickListener {

	final T8 owner;

	StartIEQDialogListenerT8( T8 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
		final Intent in = new Intent();
		in.setClass( owner, IEQActivity.class );
		owner.startActivity( in );
		owner.finish();
	}
}
