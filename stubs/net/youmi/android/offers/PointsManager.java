// Stand-in for the ad SDK's PointsManager: a real points balance kept on the device in the app's
// SharedPreferences, starting at 0. Only awardPoints adds to it.
package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

public class PointsManager {

	private final SharedPreferences prefs;

	private PointsManager(Context context) {
		prefs = context.getApplicationContext().getSharedPreferences("points", Context.MODE_PRIVATE);
	}

	public static PointsManager getInstance(Context context) {
		return new PointsManager(context);
	}

	public int queryPoints() {
		return prefs.getInt("balance", 0);
	}

	/** Takes the points and answers true only when the balance covers them. */
	public boolean spendPoints(int amount) {
		int balance = queryPoints();
		if (amount > balance) {
			return false;
		}
		prefs.edit().putInt("balance", balance - amount).commit();
		return true;
	}

	public void awardPoints(int amount) {
		prefs.edit().putInt("balance", queryPoints() + amount).commit();
	}
}
