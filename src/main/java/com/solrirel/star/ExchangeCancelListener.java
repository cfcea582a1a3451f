/*
 * Negative button of the 4000-coin exchange prompt; the empty body means a click only lets the
 * dialog close.
 */
package com.solrirel.star;

import android.content.DialogInterface;

 class ExchangeCancelListener
  implements DialogInterface.OnClickListener
{
  final ExchangeConfirmClickListener owner;

  ExchangeCancelListener(ExchangeConfirmClickListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
  }
}
