package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Cancel of the exit dialog.
 */
class Level4ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T4 activity;

  Level4ExitDialogCancel(T4 paramT4)
  {
    this.activity = paramT4;
  }

  /**
   * Empty; the dialog dismisses itself and play continues.
   */
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }
}
