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

  IEQActivityOnlineConfigListener(IEQActivity paramIEQActivity)
  {
    this.activity = paramIEQActivity;
  }

  @Override
  public void onGetOnlineConfigFailed(String paramString)
  {
    // On failure "0" is stored, so readers never see a stale or null value from this path.
    AppHelper.hintMode = "0";
  }

  @Override
  public void onGetOnlineConfigSuccessful(String paramString1, String paramString2)
  {
    // Only the value is kept; the key in paramString1 is ignored.
    AppHelper.hintMode = paramString2;
  }
}
