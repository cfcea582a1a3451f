package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

/**
 * Confirm button of the low-points dialog.
 */
class Level5OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level5HintClick hintClick;

  Level5OffersDialogListener(Level5HintClick paramActivityHintClick)
  {
    this.hintClick = paramActivityHintClick;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The context comes from the hint handler's activity.
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
