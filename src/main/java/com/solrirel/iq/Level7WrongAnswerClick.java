/*
 * Click handler on T7 that goes on to T8 with T7's score unchanged under the key "score", then
 * finishes T7.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level7WrongAnswerClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7WrongAnswerClick(T7 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // Adding 0 keeps the score as it is; a score of 30 reaches T8 as 30.
    this.activity.score += 0;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T8.class);
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
