package com.solrirel.star;

import android.view.View;

 class AboutExitListener
  implements View.OnClickListener
{
  final About owner;

  AboutExitListener(About paramAbout)
  {
    this.owner = paramAbout;
  }

  public void onClick(View paramView)
  {
    this.owner.finish();
  }
}
