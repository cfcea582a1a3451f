/*
 * Confirm button of the QQ-number dialog shown after 4000 coins are spent. It starts Dh with the
 * entered text as "qq", the level letter "D" as "yz", and "YM" followed by the current balance as
 * "ss".
 */
package com.solrirel.star;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import net.youmi.android.offers.PointsManager;

 class QqInputConfirmListener
  implements DialogInterface.OnClickListener
{
  final SpendPointsConfirmListener owner;
  private final EditText qqInput;

  QqInputConfirmListener(SpendPointsConfirmListener owner, EditText qqInput)
  {
    this.owner = owner;
    this.qqInput = qqInput;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    String str = this.qqInput.getText().toString();
    Intent localIntent = new Intent();
    // An empty entry is replaced by fixed text, so Dh always has something to draw at the QQ
    // position.
    if (str.equals(""))
      localIntent.putExtra("qq", "QQ:待定");
    else
      localIntent.putExtra("qq", str);
    localIntent.putExtra("yz", "D");
    // The balance is queried after the 4000 coins were taken, so a remaining balance of 150 gives
    // "YM150".
    localIntent.putExtra("ss", "YM" + PointsManager.getInstance(this.owner.owner.owner).queryPoints());
    localIntent.setClass(this.owner.owner.owner, Dh.class);
    this.owner.owner.owner.startActivity(localIntent);
  }
}
