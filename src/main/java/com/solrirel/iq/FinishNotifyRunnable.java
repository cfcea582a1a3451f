/*
 * Runnable that calls finish() on its Notify owner when run.
 */
package com.solrirel.iq;

class FinishNotifyRunnable
	implements Runnable {

	final Notify owner;

	FinishNotifyRunnable( Notify parentObject ) {
		this.owner = parentObject;
	}

	public void run() {
		owner.finish();
	}
}
