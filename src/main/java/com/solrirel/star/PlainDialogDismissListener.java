package com.solrirel.star;

import android.content.DialogInterface;

 class PlainDialogDismissListener
  implements DialogInterface.OnClickListener
{
  final SpendPoints2200DialogListener owner;

  PlainDialogDismissListener(SpendPoints2200DialogListener paramSpendPoints2200DialogListener)
  {
    this.owner = paramSpendPoints2200DialogListener;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
