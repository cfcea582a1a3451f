/*
 * Closes the owning About activity through finish when its back button is clicked.
 */
package com.solrirel.star;

import android.view.View;

 class AboutExitListener
  implements View.OnClickListener
{
  final About owner;

  AboutExitListener(About owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    this.owner.finish();
  }
}
