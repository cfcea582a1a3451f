/*
 * Negative button of Level4HintClick's points dialog; onClick takes no action, so nothing is spent
 * or opened.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level4OffersDialogCancel
  implements DialogInterface.OnClickListener
{
  final Level4HintClick hintClick;

  Level4OffersDialogCancel(Level4HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
