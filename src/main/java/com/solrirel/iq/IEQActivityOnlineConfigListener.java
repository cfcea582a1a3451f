/*
 * Online-config callback held by IEQActivity: a successful fetch copies the returned value into
 * the static AppHelper.hintMode, and a failed fetch sets it to "0" instead.
 */
package com.solrirel.iq;

import com.solrirel.star.AppHelper;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;

/**
 * Stores the online config value in AppHelper.hintMode.
 */
class IEQActivityOnlineConfigListener
  implements OnlineConfigCallBack
{
  final IEQActivity activity;

  IEQActivityOnlineConfigListener(IEQActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onGetOnlineConfigFailed(String key)
  {
    AppHelper.hintMode = "0";
  }

  @Override
  public void onGetOnlineConfigSuccessful(String key, String value)
  {
    AppHelper.hintMode = value;
  }
}
