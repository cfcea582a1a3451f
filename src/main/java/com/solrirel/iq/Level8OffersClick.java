package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Offers wall from a button.
 */
class Level8OffersClick
  implements View.OnClickListener
{
  final T8 activity;

  Level8OffersClick(T8 paramT8)
  {
    this.activity = paramT8;
  }

  @Override
  public void onClick(View paramView)
  {
    // Points are not checked.
    OffersManager.getInstance(this.activity).showOffersWall();
  }
}
