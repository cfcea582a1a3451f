/*
 * Handles the rate entry of About by opening the app's store page. On the first launch that
 * succeeds, it awards 10 coins, clears the rate flag and saves both flags.
 */
package com.solrirel.star;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import net.youmi.android.offers.PointsManager;

 class RateClickListener
  implements View.OnClickListener
{
  final About owner;

  RateClickListener(About owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    Uri localUri = Uri.parse("market://details?id=com.solrirel.iq");
    Intent localIntent = new Intent("android.intent.action.VIEW", localUri);
    try
    {
      this.owner.startActivity(localIntent);
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
      // With no app to handle market links, this returns before any reward or relabel.
      return;
    }
    // The rating reward is granted only once.
    if (AppHelper.rateRewardPending)
    {
      PointsManager.getInstance(this.owner).awardPoints(10);
      AppHelper.rateRewardPending = false;
      // getPreferences(0) is the MODE_PRIVATE file that About loads in onCreate, so the cleared
      // flag still holds on the next visit.
      SharedPreferences.Editor localEditor = this.owner.getPreferences(0).edit();
      localEditor.putBoolean("hp", AppHelper.rateRewardPending);
      localEditor.putBoolean("fx", AppHelper.shareRewardPending);
      localEditor.commit();
    }
    this.owner.rateText.setText("给IQ好评");
  }
}
