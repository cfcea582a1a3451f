/*
 * Runs as a TimerTask on the timer's thread. Each run lowers MainActivity's remainingTime by one
 * and posts the new value as text to the owner's handler. The message's what code tells the
 * handler how to show it: 10 for a normal tick, 2 once ten or fewer seconds remain, and 0 when
 * time is up.
 */
package com.solrirel.iq;

import android.os.Message;

import java.util.TimerTask;

class CountdownTask
	extends
	TimerTask {

	final MainActivity owner;

	CountdownTask( MainActivity parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void run() {

		// At zero or below nothing is subtracted; a what of 0 carrying "0" tells the handler the
		// game is over.
		if (this.owner.remainingTime < 1) {
			final String times = "0";
			final Message msg = this.owner.handler
				.obtainMessage(
					0, 1, 1, times );
			this.owner.handler.sendMessage( msg );
		} else if (this.owner.remainingTime < 11) {
			// Example: 10 becomes 9 and is sent with what 2, whereas 11 falls to the last branch,
			// becomes 10 and is sent with what 10.
			synchronized (this.owner) { this.owner.remainingTime = this.owner.remainingTime - 1; }

			final String times = String.valueOf( this.owner.remainingTime );
			final Message msg = this.owner.handler
				.obtainMessage(
					2, 1, 1, times );
			this.owner.handler.sendMessage( msg );

		} else {
			// Held under the same lock the answer listeners use when they add or remove two
			// seconds.
			synchronized (this.owner) { this.owner.remainingTime = this.owner.remainingTime - 1; }

			final String times = String.valueOf( this.owner.remainingTime );
			final Message msg = this.owner.handler
				.obtainMessage(
					10, 1, 1, times );
			this.owner.handler.sendMessage( msg );

		}

	}

}
