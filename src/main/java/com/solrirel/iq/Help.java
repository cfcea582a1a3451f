/*
 * Shows the help layout with no title bar and gives a HelpCloseListener, built with this activity,
 * to the single enter button.
 */
package com.solrirel.iq;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class Help extends Activity {

	private Button enterButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, which the window requires.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.help);
		enterButton = (Button) findViewById(R.id.help_enter);
		enterButton.setOnClickListener(new HelpCloseListener(this));
	}

}
