/*
 * Negative button of Level6HintClick's points dialog; onClick takes no action, so nothing is spent
 * or opened.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level6OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level6HintClick hintClick;

  Level6OffersDialogCancel(Level6HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
