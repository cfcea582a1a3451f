/*
 * Dialog button handler that starts IEQActivity with a bare Intent, carrying no score and no
 * flags, then finishes T4 so it is not returned to.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class Level4ExitDialogConfirm
  implements DialogInterface.OnClickListener
{
  final T4 activity;

  Level4ExitDialogConfirm(T4 activity)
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
