/*
 * Click handler that shows the offers wall from T26 while keeping the activity open.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T26OffersWallAltListener implements View.OnClickListener
{

	final T26 host;

			T26OffersWallAltListener(T26 t26)
			{
				host = t26;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
