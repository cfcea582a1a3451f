/*
 * Passes a click to SayYM.refreshBalance, which is also called after each successful spend.
 */
package com.solrirel.star;

import android.view.View;

class RefreshListener implements View.OnClickListener {
	final SayYM activity;

	RefreshListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		this.activity.refreshBalance();
	}
}
