package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers wall from a banner.
 */
class Level8OffersBannerClick
  implements View.OnClickListener
{
  final T8 activity;

  Level8OffersBannerClick(T8 paramT8)
  {
    this.activity = paramT8;
  }

  @Override
  public void onClick(View paramView)
  {
    // Same as the offers button.
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
