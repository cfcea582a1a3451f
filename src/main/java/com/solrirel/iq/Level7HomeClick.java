/*
 * Home button handler on T7: starts IEQActivity with an Intent carrying no extras, then finishes
 * T7, so the running score is not passed on.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class Level7HomeClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7HomeClick(T7 activity)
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
