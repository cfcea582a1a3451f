package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

/**
 * Confirm button of the low-points dialog.
 */
class Level4OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level4HintClick hintClick;

  Level4OffersDialogListener(Level4HintClick paramLevel4HintClick)
  {
    this.hintClick = paramLevel4HintClick;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Uses the activity held by the hint handler as the context.
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
