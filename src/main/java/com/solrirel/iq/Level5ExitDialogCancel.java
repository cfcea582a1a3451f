/*
 * Dialog button handler whose onClick does nothing, leaving T5 open and its score unchanged.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level5ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T5 activity;

  Level5ExitDialogCancel(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
