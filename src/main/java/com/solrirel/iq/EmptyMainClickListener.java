/*
 * View click listener for MainActivity whose onClick is empty, so views given it react to taps
 * without effect.
 */
package com.solrirel.iq;

import android.view.View;

class EmptyMainClickListener implements
	View.OnClickListener {

	final MainActivity owner;

	EmptyMainClickListener( MainActivity parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
	}
}
