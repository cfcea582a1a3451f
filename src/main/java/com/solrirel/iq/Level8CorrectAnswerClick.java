/*
 * Click handler on T8 that adds 5 to T8's score, hands the total to T9 under the key "score", and
 * finishes T8.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level8CorrectAnswerClick
  implements View.OnClickListener
{
  final T8 activity;

  Level8CorrectAnswerClick(T8 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // The increment runs before the Bundle is filled so T9 sees the new total; a score of 30
    // arrives as 35.
    this.activity.score += 5;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T9.class);
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
