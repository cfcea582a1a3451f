/*
 * Dialog button handler whose onClick does nothing, leaving T7 open and its score unchanged.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level7ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T7 activity;

  Level7ExitDialogCancel(T7 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
