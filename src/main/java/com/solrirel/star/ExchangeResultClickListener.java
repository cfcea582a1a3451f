/*
 * Click handler on the exchange layout of SayYM. It opens Dh2 only when a saved card exists at
 * /sdcard/IQkey.png, and otherwise shows a long toast.
 */
package com.solrirel.star;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.io.File;

 class ExchangeResultClickListener
  implements View.OnClickListener
{
  final SayYM owner;

  ExchangeResultClickListener(SayYM owner)
  {
    this.owner = owner;
  }

  public void onClick(View v)
  {
    if (new File("/sdcard/IQkey.png").exists())
    {
      Intent localIntent = new Intent();
      localIntent.setClass(this.owner, Dh2.class);
      this.owner.startActivity(localIntent);
      // Returning here keeps the toast for the case with no card.
      return;
    }
    Toast.makeText(this.owner, "未获取兑换券，请在乐园里下载应用兑换！", Toast.LENGTH_LONG).show();
  }
}
