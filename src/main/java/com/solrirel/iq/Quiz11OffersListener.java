/*
 * View click listener that shows the OffersManager offers wall, passing the T11 activity it holds
 * as the context for getInstance.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import net.youmi.android.offers.OffersManager;

class Quiz11OffersListener implements OnClickListener {

	final T11 quizActivity;
	
	Quiz11OffersListener(T11 quizActivity) {
		this.quizActivity = quizActivity;
	}
	
	@Override
	public void onClick(View v) {
		OffersManager.getInstance(quizActivity).showOffersWall();
	}

}
