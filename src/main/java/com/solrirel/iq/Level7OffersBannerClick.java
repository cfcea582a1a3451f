package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers wall from a banner.
 */
class Level7OffersBannerClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7OffersBannerClick(T7 paramT7)
  {
    this.activity = paramT7;
  }

  @Override
  public void onClick(View paramView)
  {
    // Same as the offers button.
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
