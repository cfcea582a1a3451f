/*
 * Click handler on the consume2 entry of SayYM. It opens a confirm dialog for spending 4000 coins;
 * confirming hands control to SpendPointsConfirmListener, and cancelling to
 * ExchangeCancelListener.
 */
package com.solrirel.star;

import android.app.AlertDialog;
import android.view.View;

import com.solrirel.iq.R;

 class ExchangeConfirmClickListener
  implements View.OnClickListener
{
  final SayYM owner;

  ExchangeConfirmClickListener(SayYM owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    new AlertDialog.Builder(this.owner).setTitle("提示").setIcon(R.drawable.star).setMessage("是否消费4000金币兑换10Q币？").setPositiveButton("确定", new SpendPointsConfirmListener(this)).setNegativeButton("取消", new ExchangeCancelListener(this)).show();
  }
}
