/*
 * Closes the SayYM activity when the bound view is clicked, without vibrating.
 */
package com.solrirel.star;

import android.view.View;

class FinishListener implements View.OnClickListener {
	final SayYM activity;

	FinishListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		this.activity.finish();
	}
}
