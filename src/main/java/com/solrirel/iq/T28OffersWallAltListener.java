/*
 * Click handler that shows the offers wall from T28 while keeping the activity open.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T28OffersWallAltListener implements View.OnClickListener
{

	final T28 host;

			T28OffersWallAltListener(T28 t28)
			{
				host = t28;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		

	
}
