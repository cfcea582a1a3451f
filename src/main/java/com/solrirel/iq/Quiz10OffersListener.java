/*
 * View click listener that shows the OffersManager offers wall, with the held T10 activity passed
 * as context.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import net.youmi.android.offers.OffersManager;

class Quiz10OffersListener implements OnClickListener {

	final T10 quiz;
	
	Quiz10OffersListener(T10 quiz) {
		this.quiz = quiz;
	}
	
	@Override
	public void onClick(View v) {
		OffersManager.getInstance(quiz).showOffersWall();
	}

}
