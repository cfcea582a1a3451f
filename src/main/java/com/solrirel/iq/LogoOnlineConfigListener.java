/*
 * Online-config callback held by Logo: either outcome sets AppHelper.hintMode, the fetched value
 * or "0", and then schedules LaunchIEQRunnable for Logo.
 */
package com.solrirel.iq;

import android.os.Handler;

import com.solrirel.star.AppHelper;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;

class LogoOnlineConfigListener
  implements OnlineConfigCallBack
{
  final Logo logo;

  LogoOnlineConfigListener(Logo logo)
  {
    this.logo = logo;
  }

  @Override
  public void onGetOnlineConfigFailed(String key)
  {
    // "0" on failure keeps AppHelper.hintMode defined before the next screen starts.
    AppHelper.hintMode = "0";
    // Both branches post LaunchIEQRunnable 2000 ms later on a Handler bound to the calling
    // thread's looper, so it runs only after hintMode is set.
    new Handler().postDelayed(new LaunchIEQRunnable(this.logo), 2000L);
  }

  @Override
  public void onGetOnlineConfigSuccessful(String key, String value)
  {
    AppHelper.hintMode = value;
    new Handler().postDelayed(new LaunchIEQRunnable(this.logo), 2000L);
  }
}
