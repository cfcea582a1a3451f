/*
 * Click handler that opens the offers wall from T25 without finishing the activity.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T25OffersWallListener implements View.OnClickListener
{

	final T25 host;

			T25OffersWallListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
