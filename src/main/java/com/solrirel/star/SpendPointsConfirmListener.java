/*
 * Confirm button of the 4000-coin exchange prompt. When spendPoints(4000) returns true, it adds 10
 * to AppHelper.coinCount, asks for a QQ number in a dialog that cannot be cancelled, and refreshes
 * the balance shown by SayYM. Otherwise it offers the offers wall.
 */
package com.solrirel.star;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.solrirel.iq.R;

import net.youmi.android.offers.PointsManager;

 class SpendPointsConfirmListener
  implements DialogInterface.OnClickListener
{
  final ExchangeConfirmClickListener owner;

  SpendPointsConfirmListener(ExchangeConfirmClickListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    if (PointsManager.getInstance(this.owner.owner).spendPoints(4000))
    {
      EditText localEditText = new EditText(this.owner.owner);
      // Arithmetic on the text value: "0" becomes "10", and "10" becomes "20".
      AppHelper.coinCount = String.valueOf(10 + Integer.parseInt(AppHelper.coinCount));
      // Because this dialog cannot be cancelled and has a single button, it ends only through
      // QqInputConfirmListener, which starts Dh.
      new AlertDialog.Builder(this.owner.owner).setTitle("请输入QQ号").setIcon(android.R.drawable.ic_dialog_info).setView(localEditText).setPositiveButton("确定", new QqInputConfirmListener(this, localEditText)).setCancelable(false).show();
      this.owner.owner.refreshBalance();
      return;
    }
    new AlertDialog.Builder(this.owner.owner).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new OffersWallDialogListener(this)).setNegativeButton("取消", new ExchangeDeclineListener(this)).show();
  }
}
