/*
 * Positive button of Level5HintClick's points dialog: it opens the offers wall through
 * OffersManager, using the hint click's T5 as the context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Level5OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final Level5HintClick hintClick;

  Level5OffersDialogListener(Level5HintClick hintClick)
  {
    this.hintClick = hintClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    OffersManager.getInstance(this.hintClick.activity).showOffersWall();
  }
}
