/*
 * Click handler that opens the OffersManager offers wall with T7 as the context; it changes no
 * score itself.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level7OffersBannerClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7OffersBannerClick(T7 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
