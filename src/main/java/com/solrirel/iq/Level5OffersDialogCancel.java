package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Cancel button of the low-points dialog.
 */
class Level5OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level5HintClick hintClick;

  Level5OffersDialogCancel(Level5HintClick paramLevel5HintClick)
  {
    this.hintClick = paramLevel5HintClick;
  }

  /**
   * Empty; the dialog dismisses itself.
   */
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
