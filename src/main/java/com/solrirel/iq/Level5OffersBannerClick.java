package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Opens the offers wall from a banner click.
 */
class Level5OffersBannerClick
  implements View.OnClickListener
{
  final T5 activity;

  Level5OffersBannerClick(T5 paramT5)
  {
    this.activity = paramT5;
  }

  @Override
  public void onClick(View paramView)
  {
    // Same action as the offers button.
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
