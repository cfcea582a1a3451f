package com.solrirel.star;

import android.view.View;

 class EnterFinishListener
  implements View.OnClickListener
{
  final Xz owner;

  EnterFinishListener(Xz paramXz)
  {
    this.owner = paramXz;
  }

  public void onClick(View paramView)
  {
    this.owner.finish();
  }
}
