/*
 * Home button handler on T5: starts IEQActivity with an Intent carrying no extras, then finishes
 * T5, so the running score is not passed on.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level5HomeClick
  implements View.OnClickListener
{
  final T5 activity;

  Level5HomeClick(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    Intent localIntent = new Intent();
    localIntent.setClass(this.activity, IEQActivity.class);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
