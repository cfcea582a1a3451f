/*
 * A click listener that finishes the Help activity it was given, closing that screen.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

class HelpCloseListener implements OnClickListener {

	final Help help;
	
	HelpCloseListener(Help help) {
		this.help = help;
	}
	
	
	@Override
	public void onClick(View v) {
		help.finish();
	}

}
