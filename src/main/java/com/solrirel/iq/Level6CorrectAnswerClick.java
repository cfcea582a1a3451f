/*
 * Click handler on T6 that adds 5 to T6's score, hands the total to T7 under the key "score", and
 * finishes T6.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level6CorrectAnswerClick
  implements View.OnClickListener
{
  final T6 activity;

  Level6CorrectAnswerClick(T6 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // The increment runs before the Bundle is filled so T7 sees the new total; a score of 20
    // arrives as 25.
    this.activity.score += 5;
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
