/*
 * Opens the OffersManager offers wall on click, with T6 as context, the same call
 * Level6OffersBannerClick makes.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class Level6OffersClick
  implements View.OnClickListener
{
  final T6 activity;

  Level6OffersClick(T6 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
