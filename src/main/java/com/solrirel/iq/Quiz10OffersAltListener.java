/*
 * View click listener that opens the OffersManager offers wall, using the T10 activity it holds as
 * the context.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import net.youmi.android.offers.OffersManager;

class Quiz10OffersAltListener implements OnClickListener {

	final T10 quiz;
	
	Quiz10OffersAltListener(T10 quiz) {
		this.quiz = quiz;
	}
	
	@Override
	public void onClick(View v) {
		OffersManager.getInstance(quiz).showOffersWall();
	}

}
