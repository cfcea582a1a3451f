/*
 * Opens the OffersManager offers wall on click, with T5 as context, the same call
 * Level5OffersBannerClick makes.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level5OffersClick
  implements View.OnClickListener
{
  final T5 activity;

  Level5OffersClick(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
