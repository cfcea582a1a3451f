/*
 * Dialog button handler that starts IEQActivity with a plain Intent, carrying no score or flags,
 * then finishes T5.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Level5ExitDialogConfirm
  implements DialogInterface.OnClickListener
{
  final T5 activity;

  Level5ExitDialogConfirm(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    Intent localIntent = new Intent();
    localIntent.setClass(this.activity, IEQActivity.class);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
