/*
 * Click handler on T6 that moves on to T7, passing T6's score unchanged in a Bundle under "score",
 * then finishes T6.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level6ChoiceClick
  implements View.OnClickListener
{
  final T6 activity;

  Level6ChoiceClick(T6 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // Adding 0 leaves the score as it is, so a score of 20 reaches T7 as 20.
    this.activity.score += 0;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T7.class);
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
