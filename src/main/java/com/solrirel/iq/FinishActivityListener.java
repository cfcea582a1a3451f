/*
 * Closes the owning MainActivity by calling finish() whenever the view it is attached to is
 * clicked.
 */
package com.solrirel.iq;

import android.view.View;

class FinishActivityListener
	implements View.OnClickListener {

	final MainActivity owner;

	FinishActivityListener( MainActivity parentObject ) {
		this.owner = parentObject;
	}

	
	@Override
	public void onClick( View v ) {
		this.owner.finish();
	}
}
