package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

/**
 * Confirm button of the low-points dialog.
 */
class Level7OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level7HintClick hintClick;

  Level7OffersDialogListener(Level7HintClick paramLevel7HintClick)
  {
    this.hintClick = paramLevel7HintClick;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The context comes from the hint handler's activity.
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
