/*
 * Click handler that opens the offers wall from T27; the activity is not finished.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T27OffersWallListener implements View.OnClickListener
{

	final T27 host;

			T27OffersWallListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
