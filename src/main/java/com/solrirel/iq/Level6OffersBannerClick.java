/*
 * Click handler that opens the OffersManager offers wall with T6 as the context; it changes no
 * score itself.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level6OffersBannerClick
  implements View.OnClickListener
{
  final T6 activity;

  Level6OffersBannerClick(T6 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
