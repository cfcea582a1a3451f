/*
 * Click handler that opens the offers wall from T24 without leaving or finishing it.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T24OffersWallListener implements View.OnClickListener
{

	final T24 host;

			T24OffersWallListener(T24 t24)
			{
				host = t24;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
