/*
 * Opens the OffersManager offers wall on click, with T8 as context, the same call
 * Level8OffersBannerClick makes.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level8OffersClick
  implements View.OnClickListener
{
  final T8 activity;

  Level8OffersClick(T8 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
