/*
 * Dialog button handler whose onClick does nothing, leaving T6 open and its score unchanged.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class Level6ExitDialogCancel
  implements DialogInterface.OnClickListener
{
  final T6 activity;

  Level6ExitDialogCancel(T6 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
  }
}
