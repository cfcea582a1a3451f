/*
 * Click handler for T9 that passes the unchanged score to T10 in a "score" extra. It clears any
 * activities above T10 and then finishes T9.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class OpenResultAltListener
	implements View.OnClickListener {

	final T9 owner;

	OpenResultAltListener( T9 parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( View v ) {
		this.owner.score = this.owner.score + 0;

		final Intent in = new Intent();
		final Bundle b = new Bundle();
		// T10 reads this under the key "score"; adding zero above means the value is exactly T9's
		// current score.
		b.putInt( "score", this.owner.score );
		in.putExtras( b );
		in.setClass( this.owner, T10.class );
		in.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
		this.owner.startActivity( in );
		this.owner.finish();
	}
}
