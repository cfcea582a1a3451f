/*
 * Opens the OffersManager offers wall on click, with T7 as context, the same call
 * Level7OffersBannerClick makes.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level7OffersClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7OffersClick(T7 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
