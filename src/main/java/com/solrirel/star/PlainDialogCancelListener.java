/*
 * Dialog button handler owned by an Exchange2200ConfirmListener; its empty body means a click only
 * lets the dialog close.
 */
package com.solrirel.star;

import android.content.DialogInterface;

 class PlainDialogCancelListener
  implements DialogInterface.OnClickListener
{
  final Exchange2200ConfirmListener owner;

  PlainDialogCancelListener(Exchange2200ConfirmListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
  }
}
