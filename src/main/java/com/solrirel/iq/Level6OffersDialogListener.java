package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

/**
 * Confirm button of the low-points dialog.
 */
class Level6OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level6HintClick hintClick;

  Level6OffersDialogListener(Level6HintClick paramLevel6HintClick)
  {
    this.hintClick = paramLevel6HintClick;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The context comes from the hint handler's activity.
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
