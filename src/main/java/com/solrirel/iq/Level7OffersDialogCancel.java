/*
 * Negative button of Level7HintClick's points dialog; onClick takes no action, so nothing is spent
 * or opened.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level7OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level7HintClick hintClick;

  Level7OffersDialogCancel(Level7HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
