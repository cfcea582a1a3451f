// Stand-in for the ad SDK's online-config callback: the app's own listeners implement it.
package net.youmi.android.onlineconfig;

public interface OnlineConfigCallBack {

	void onGetOnlineConfigSuccessful(String key, String value);

	void onGetOnlineConfigFailed(String key);
}
