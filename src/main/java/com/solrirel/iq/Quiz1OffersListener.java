/*
 * View click listener that opens the OffersManager offers wall, using the T1 activity it holds as
 * the context.
 */
package com.solrirel.iq;

import android.view.View;
import android.view.View.OnClickListener;

import net.youmi.android.offers.OffersManager;

class Quiz1OffersListener implements OnClickListener {

	final T1 quiz1;
	
	Quiz1OffersListener(T1 quiz1) {
		this.quiz1 = quiz1;
	}
	
	@Override
	public void onClick(View v) {
		OffersManager.getInstance(quiz1).showOffersWall();
	}

}
