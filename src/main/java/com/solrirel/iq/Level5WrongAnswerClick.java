/*
 * Click handler on T5 that goes on to T6 with T5's score unchanged under the key "score", then
 * finishes T5.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class Level5WrongAnswerClick
  implements View.OnClickListener
{
  final T5 activity;

  Level5WrongAnswerClick(T5 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // Adding 0 keeps the score as it is; a score of 20 reaches T6 as 20.
    this.activity.score += 0;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T6.class);
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
