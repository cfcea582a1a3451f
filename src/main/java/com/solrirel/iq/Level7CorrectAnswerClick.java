/*
 * Click handler on T7 that adds 5 to T7's score, hands the total to T8 under the key "score", and
 * finishes T7.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level7CorrectAnswerClick
  implements View.OnClickListener
{
  final T7 activity;

  Level7CorrectAnswerClick(T7 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // The increment runs before the Bundle is filled so T8 sees the new total; a score of 25
    // arrives as 30.
    this.activity.score += 5;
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
