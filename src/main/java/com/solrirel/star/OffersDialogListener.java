/*
 * Positive-button handler that opens the offers wall for the activity reached through
 * owner.parent.activity, then shows a long toast with fixed hint text on that same activity.
 */
package com.solrirel.star;

import android.content.DialogInterface;
import android.widget.Toast;

import net.youmi.android.offers.OffersManager;

 class OffersDialogListener
  implements DialogInterface.OnClickListener
{
  final SpendPoints2200DialogListener owner;

  OffersDialogListener(SpendPoints2200DialogListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    OffersManager.getInstance(this.owner.parent.activity).showOffersWall();
    Toast.makeText(this.owner.parent.activity, "不要注册就有金币，安装应用完成等几分钟金币便会到", Toast.LENGTH_LONG).show();
  }
}
