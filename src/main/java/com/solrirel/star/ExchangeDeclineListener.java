/*
 * Negative button of the not-enough-coins prompt built by SpendPointsConfirmListener; its empty
 * body only lets the dialog close.
 */
package com.solrirel.star;

import android.content.DialogInterface;

 class ExchangeDeclineListener
  implements DialogInterface.OnClickListener
{
  final SpendPointsConfirmListener owner;

  ExchangeDeclineListener(SpendPointsConfirmListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
  }
}
