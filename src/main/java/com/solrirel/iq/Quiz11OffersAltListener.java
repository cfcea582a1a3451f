/*
 * View click listener that opens the OffersManager offers wall, using the T11 activity it was
 * constructed with as the context.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import net.youmi.android.offers.OffersManager;

class Quiz11OffersAltListener implements OnClickListener {

	final T11 quizActivity;
	
	Quiz11OffersAltListener(T11 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(View v) {
		OffersManager.getInstance(quizActivity).showOffersWall();
	}

}
