/*
 * Opens the SayYM activity on top of Result when clicked. Result is not finished, so leaving SayYM
 * shows Result again.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.SayYM;

class OpenSayYMFromResultListener
	implements View.OnClickListener {

	final Result owner;

	OpenSayYMFromResultListener( Result
		parentObject ) {
		this.owner = parentObject;
	}

	
	@Override
	public void onClick( View v ) {
		final Intent in = new Intent();
		in.setClass( this.owner,
			SayYM.class );
		this.owner.startActivity( in );
	}
}
