/*
 * Starts IEQActivity from T1 when the attached view is clicked, then finishes T1 so that T1 is not
 * left beneath IEQActivity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class StartIEQFromT1Listener
	implements View.OnClickListener {

	final T1 owner;

	StartIEQFromT1Listener(
		T1 parentObject ) {
		this.owner = parentObject;
	}

	
	@Override
	public void onClick( View v ) {
		final Intent in = new Intent();
		in.setClass( this.owner,
			IEQActivity.class );
		this.owner.startActivity( in );
		this.owner.finish();
	}
}
