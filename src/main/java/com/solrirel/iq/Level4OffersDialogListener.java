/*
 * Positive button of Level4HintClick's points dialog: it opens the offers wall through
 * OffersManager, using the hint click's T4 as the context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level4OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level4HintClick hintClick;

  Level4OffersDialogListener(Level4HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
