/*
 * Receives CountdownTask's messages on the handler's own thread and updates MainActivity's time
 * view. A what of 10 only sets the text, and 2 also turns it red. Any other value shows the final
 * text, stops the timer, stores the score and switches to TzResult.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class GameTimerHandler extends Handler {

	final MainActivity owner;

	GameTimerHandler( MainActivity parentObject ) {
		this.owner = parentObject;
	}

	public void handleMessage( Message msg ) {
		if (msg.what == 10) {
			this.owner.timeView
			.setText( (String) msg.obj );

		} else if (msg.what == 2) {
			this.owner.timeView
			.setTextColor( this.owner.getResources()
				.getColor( R.color.red ) );
			this.owner.timeView
			.setText( (String) msg.obj );

		} else {

			this.owner.timeView
			.setText( (String) msg.obj );
			// Cancelling stops CountdownTask, which would otherwise keep sending what-0 messages
			// each tick and start TzResult again every time.
			this.owner.timer.cancel();
			// The score reaches TzResult through the static AppHelper.scoreNText string, not
			// through an intent extra.
			com.solrirel.star.AppHelper.scoreNText = String.valueOf( this.owner.score );
			final Intent i = new Intent();
			i.setClass(
				this.owner,
				TzResult.class );
			i.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
			this.owner.startActivity( i );
			this.owner.finish();
		}
	}
}
