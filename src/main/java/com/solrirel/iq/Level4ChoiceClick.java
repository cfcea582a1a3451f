/*
 * Click handler on T4 that moves on to T5, passing T4's score unchanged in a Bundle under the key
 * "score", then finishes T4 so it leaves the back stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level4ChoiceClick
  implements View.OnClickListener
{
  final T4 activity;

  Level4ChoiceClick(T4 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // Adding 0 leaves the score as it is, so a score of 10 reaches T5 as 10.
    this.activity.score += 0;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T5.class);
    // The same flag as the other answer handlers use.
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
