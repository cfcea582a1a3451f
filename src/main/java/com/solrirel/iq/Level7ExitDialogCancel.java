package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Exit-dialog cancel.
 */
class Level7ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T7 activity;

  Level7ExitDialogCancel(T7 paramT7)
  {
    this.activity = paramT7;
  }

  /**
   * Empty; play continues.
   */
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
