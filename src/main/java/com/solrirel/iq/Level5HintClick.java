/*
 * Hint button handler for T5: it tries to spend 30 points through PointsManager and, if that
 * works, puts the answer on the hint button; otherwise it offers the offers wall.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level5HintClick
  implements View.OnClickListener
{
  final T5 activity;
  private final Button hintButton;

  Level5HintClick(T5 activity, Button hintButton)
  {
    this.activity = activity;
    this.hintButton = hintButton;
  }

  @Override
  public void onClick(View v)
  {
    // A true result ends the handler early; false leaves the button text alone and shows the
    // dialog below.
    if (PointsManager.getInstance(this.activity).spendPoints(30))
    {
      this.hintButton.setText("答案：房屋");
      return;
    }
    new AlertDialog.Builder(this.activity).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new Level5OffersDialogListener(this)).setNegativeButton("取消", new Level5OffersDialogCancel(this)).show();
  }
}
