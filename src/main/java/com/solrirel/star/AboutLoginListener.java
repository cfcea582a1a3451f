package com.solrirel.star;

import android.view.View;

 class AboutLoginListener
  implements View.OnClickListener
{
  final About owner;

  AboutLoginListener(About paramAbout)
  {
    this.owner = paramAbout;
  }

  public void onClick(View paramView)
  {
  }
}
