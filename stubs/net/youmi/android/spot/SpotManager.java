// Stand-in for the ad SDK's interstitial (spot) ads: it loads and shows nothing.
package net.youmi.android.spot;

import android.content.Context;

public class SpotManager {

	public static final int ANIM_ADVANCE = 2;

	private static final SpotManager INSTANCE = new SpotManager();

	public static SpotManager getInstance(Context context) {
		return INSTANCE;
	}

	public void loadSpotAds() {
	}

	public void setSpotOrientation(int orientation) {
	}

	public void setAnimationType(int animationType) {
	}

	public void showSpotAds(Context context) {
	}
}
