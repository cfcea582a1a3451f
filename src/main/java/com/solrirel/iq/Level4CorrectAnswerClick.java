/*
 * Click handler on T4 that adds 5 to T4's score, hands the new total to T5 under the key "score",
 * and finishes T4.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level4CorrectAnswerClick
  implements View.OnClickListener
{
  final T4 activity;

  Level4CorrectAnswerClick(T4 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // The increment has to run before the Bundle is filled, because putInt stores the int value at
    // that moment; a score of 10 reaches T5 as 15.
    this.activity.score += 5;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T5.class);
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
