/*
 * Handles the share entry of About. It sends /sdcard/share.png with a subject and text through a
 * chooser titled with the activity title. On the first use it awards 10 coins, clears the share
 * flag and saves both flags.
 */
package com.solrirel.star;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import java.io.File;

import net.youmi.android.offers.PointsManager;

 class ShareClickListener
  implements View.OnClickListener
{
  final About owner;

  ShareClickListener(About owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    Intent localIntent = new Intent("android.intent.action.SEND");
    localIntent.setType("image/png");
    localIntent.putExtra("android.intent.extra.STREAM", Uri.fromFile(new File("/sdcard/share.png")));
    localIntent.putExtra("android.intent.extra.SUBJECT", "分享");
    localIntent.putExtra("android.intent.extra.TEXT", "小小IQ测试，全新版本，全新乐园。话费、Q币奖励不停。下载地址http://down.mumayi.com/304957");
    // startActivity returns once the chooser opens, so the reward below does not depend on the
    // user finishing a share.
    this.owner.startActivity(Intent.createChooser(localIntent, this.owner.getTitle()));
    // The share reward is granted only once.
    if (AppHelper.shareRewardPending)
    {
      PointsManager.getInstance(this.owner).awardPoints(10);
      AppHelper.shareRewardPending = false;
      SharedPreferences.Editor localEditor = this.owner.getPreferences(0).edit();
      localEditor.putBoolean("hp", AppHelper.rateRewardPending);
      localEditor.putBoolean("fx", AppHelper.shareRewardPending);
      localEditor.commit();
    }
    this.owner.shareText.setText("分享到微博微信");
  }
}
