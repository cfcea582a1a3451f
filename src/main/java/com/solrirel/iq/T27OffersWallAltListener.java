/*
 * Click handler that shows the offers wall from T27 while keeping the activity open.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T27OffersWallAltListener implements View.OnClickListener
{

	final T27 host;

			T27OffersWallAltListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();	
			}
		
}
