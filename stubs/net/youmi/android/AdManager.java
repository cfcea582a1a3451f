// Stand-in for the ad SDK's AdManager. The online-parameter server is out of reach, so every
// request fails unless a test's own call has put a value for its key; the answer always comes
// later on the main thread.
package net.youmi.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;

import java.util.HashMap;
import java.util.Map;

public class AdManager {

	private static final AdManager INSTANCE = new AdManager();

	private static final Map<String, String> onlineValues = new HashMap<String, String>();

	public static AdManager getInstance(Context context) {
		return INSTANCE;
	}

	/** Only a test calls this: the value that the next requests for the key receive. */
	public static void putOnlineConfig(String key, String value) {
		onlineValues.put(key, value);
	}

	/**
	 * The SDK registers the app with these arguments; this stub ignores them.
	 */
	public void init(String appId, String appSecret, boolean testMode) {
	}

	public void asyncGetOnlineConfig(final String key, final OnlineConfigCallBack callback) {
		final String value = onlineValues.get(key);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (value == null) {
					callback.onGetOnlineConfigFailed(key);
				} else {
					callback.onGetOnlineConfigSuccessful(key, value);
				}
			}
		});
	}
}
