package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Click handler that passes the current score on unchanged and moves on to T5.
 */
class Level4WrongAnswerClick
  implements View.OnClickListener
{
  final T4 activity;

  Level4WrongAnswerClick(T4 activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    // Adds nothing, so the forwarded score equals what T4 held before the click.
    this.activity.score += 0;
    Intent localIntent = new Intent();
    Bundle localBundle = new Bundle();
    localBundle.putInt("score", this.activity.score);
    localIntent.putExtras(localBundle);
    localIntent.setClass(this.activity, T5.class);
    // An existing T5 instance in the task is reused
    // and activities above it are cleared.
    localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    this.activity.startActivity(localIntent);
    // Finishing after the start keeps T4 out of the back stack.
    this.activity.finish();
  }
}
