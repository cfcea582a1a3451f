/*
 * On click, starts IEQActivity and finishes T9, so T9 leaves the back stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class StartIEQAndFinishViewListener
	implements View.OnClickListener {

	final T9 owner;

	StartIEQAndFinishViewListener( T9 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		final Intent in = new Intent();
		in.setClass( owner, IEQActivity.class );
		owner.startActivity( in );
		owner.finish();
	}
}
