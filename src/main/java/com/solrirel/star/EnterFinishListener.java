/*
 * Closes the owning Xz activity through finish when its enter button is clicked.
 */
package com.solrirel.star;

import android.view.View;

 class EnterFinishListener
  implements View.OnClickListener
{
  final Xz owner;

  EnterFinishListener(Xz owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    this.owner.finish();
  }
}
