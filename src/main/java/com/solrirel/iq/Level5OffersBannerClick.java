/*
 * Click handler that opens the OffersManager offers wall with T5 as the context; it changes no
 * score itself.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level5OffersBannerClick
  implements View.OnClickListener
{
  final T5 activity;

  Level5OffersBannerClick(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
