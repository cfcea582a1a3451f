package com.solrirel.star;

import android.content.DialogInterface;

 class ExchangeCancelListener
  implements DialogInterface.OnClickListener
{
  final ExchangeConfirmClickListener owner;

  ExchangeCancelListener(ExchangeConfirmClickListener paramExchangeConfirmClickListener)
  {
    this.owner = paramExchangeConfirmClickListener;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
