package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Cancel button of the low-points dialog.
 */
class Level6OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level6HintClick hintClick;

  Level6OffersDialogCancel(Level6HintClick paramLevel6HintClick)
  {
    this.hintClick = paramLevel6HintClick;
  }

  /**
   * Empty; the dialog dismisses itself.
   */
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
