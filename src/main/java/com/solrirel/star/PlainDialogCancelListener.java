package com.solrirel.star;

import android.content.DialogInterface;

 class PlainDialogCancelListener
  implements DialogInterface.OnClickListener
{
  final Exchange2200ConfirmListener owner;

  PlainDialogCancelListener(Exchange2200ConfirmListener paramExchange2200ConfirmListener)
  {
    this.owner = paramExchange2200ConfirmListener;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
