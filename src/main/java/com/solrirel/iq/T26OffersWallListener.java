/*
 * Click handler that opens the offers wall from T26; the activity is not finished.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T26OffersWallListener implements View.OnClickListener
{

	final T26 host;

			T26OffersWallListener(T26 t26)
			{
				host = t26;
			}
			public void onClick(View v) {
				OffersManager.getInstance(host)
				.showOffersWall();
			}
		
}
