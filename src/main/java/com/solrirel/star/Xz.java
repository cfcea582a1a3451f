/*
 * Shows the xz layout with no title bar, requested before setContentView as the platform needs;
 * the enter button finishes this activity through EnterFinishListener.
 */
package com.solrirel.star;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import com.solrirel.iq.R;

public class Xz extends Activity
{
  private Button enterButton;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.xz);
    this.enterButton = ((Button)findViewById(R.id.xz_enter));
    this.enterButton.setOnClickListener(new EnterFinishListener(this));
  }
}
