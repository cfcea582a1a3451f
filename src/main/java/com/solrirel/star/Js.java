/*
 * Shows the answer layout under a custom title bar; the platform needs the title feature to be
 * requested before setContentView.
 */
package com.solrirel.star;

import android.os.Bundle;
import android.view.Window;

import com.solrirel.iq.R;

public class Js extends TitleBarActivity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    setContentView(R.layout.answer);
    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main_titlebar);
  }
}
