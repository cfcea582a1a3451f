/*
 * Dialog button handler whose onClick does nothing, so pressing it leaves T4 running and its score
 * untouched.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level4ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T4 activity;

  Level4ExitDialogCancel(T4 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
