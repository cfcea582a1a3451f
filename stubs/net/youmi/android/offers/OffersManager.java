// Stand-in for the ad SDK's offers wall: it shows nothing and grants no points.
package net.youmi.android.offers;

import android.content.Context;

public class OffersManager {

	private static final OffersManager INSTANCE = new OffersManager();

	public static OffersManager getInstance(Context context) {
		return INSTANCE;
	}

	public void showOffersWall() {
	}

	public void onAppLaunch() {
	}

	public void onAppExit() {
	}
}
