/*
 * Negative button of Level5HintClick's points dialog; onClick takes no action, so nothing is spent
 * or opened.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level5OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level5HintClick hintClick;

  Level5OffersDialogCancel(Level5HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
