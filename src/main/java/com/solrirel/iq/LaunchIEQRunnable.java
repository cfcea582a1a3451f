/*
 * Runnable that opens IEQActivity, using Logo's application as the context, and then finishes Logo
 * so that Back does not return to it.
 */
package com.solrirel.iq;

import android.content.Intent;

class LaunchIEQRunnable
	implements Runnable {

	final Logo owner;

	LaunchIEQRunnable( Logo parentObject ) {
		this.owner = parentObject;
	}

	public void run() {
		final Intent mainIntent = new Intent(
			owner.getApplication(),
			IEQActivity.class );
		owner.startActivity( mainIntent );
		owner.finish();
	}
}
