/*
 * Click handler that opens the offers wall from T28 without finishing the activity.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T28OffersWallListener implements View.OnClickListener
{

	final T28 host;

			T28OffersWallListener(T28 t28)
			{
				host = t28;
			}
		public void onClick(View v) {
			OffersManager.getInstance(host)
			.showOffersWall();
		}
	
}
