/*
 * Click handler that shows the offers wall from T25; the activity stays open underneath.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T25OffersWallAltListener implements View.OnClickListener
{

	final T25 host;

			T25OffersWallAltListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
