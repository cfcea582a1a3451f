/*
 * Starts SayYM from TzResult on click without finishing TzResult, so Back from SayYM returns to
 * it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.SayYM;

class OpenSayYMListener
	implements View.OnClickListener {

	final TzResult owner;

	OpenSayYMListener( TzResult parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		final Intent in = new Intent();
		in.setClass( owner,
			SayYM.class );
		owner.startActivity( in );
	}
}
