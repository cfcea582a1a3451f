/*
 * Dialog button handler owned by a SpendPoints2200DialogListener; its empty body means a click
 * only lets the dialog close.
 */
package com.solrirel.star;

import android.content.DialogInterface;

 class PlainDialogDismissListener
  implements DialogInterface.OnClickListener
{
  final SpendPoints2200DialogListener owner;

  PlainDialogDismissListener(SpendPoints2200DialogListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
  }
}
