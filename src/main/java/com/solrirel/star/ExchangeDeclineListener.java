package com.solrirel.star;

import android.content.DialogInterface;

 class ExchangeDeclineListener
  implements DialogInterface.OnClickListener
{
  final SpendPointsConfirmListener owner;

  ExchangeDeclineListener(SpendPointsConfirmListener paramSpendPointsConfirmListener)
  {
    this.owner = paramSpendPointsConfirmListener;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
