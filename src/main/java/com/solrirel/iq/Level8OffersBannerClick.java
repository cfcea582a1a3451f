/*
 * Click handler that opens the OffersManager offers wall with T8 as the context; it changes no
 * score itself.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level8OffersBannerClick
  implements View.OnClickListener
{
  final T8 activity;

  Level8OffersBannerClick(T8 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
