/*
 * Positive button of the not-enough-coins prompt. It opens the offers wall and a long hint toast
 * on SayYM, reached as owner.owner.owner through SpendPointsConfirmListener and
 * ExchangeConfirmClickListener.
 */
package com.solrirel.star;

import android.content.DialogInterface;
import android.widget.Toast;

import net.youmi.android.offers.OffersManager;

 class OffersWallDialogListener
  implements DialogInterface.OnClickListener
{
  final SpendPointsConfirmListener owner;

  OffersWallDialogListener(SpendPointsConfirmListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    OffersManager.getInstance(this.owner.owner.owner).showOffersWall();
    Toast.makeText(this.owner.owner.owner, "不要注册就有金币，安装应用完成等几分钟金币便会到", Toast.LENGTH_LONG).show();
  }
}
