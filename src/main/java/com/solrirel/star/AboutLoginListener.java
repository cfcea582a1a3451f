/*
 * Click handler attached to the second title-bar button of About; its onClick body is empty.
 */
package com.solrirel.star;

import android.view.View;

 class AboutLoginListener
  implements View.OnClickListener
{
  final About owner;

  AboutLoginListener(About owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
  }
}
