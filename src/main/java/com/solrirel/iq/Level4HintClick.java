/*
 * Hint button handler for T4: it tries to spend 30 points through PointsManager and, if that
 * works, writes the answer onto the hint button; otherwise it offers the offers wall.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level4HintClick
  implements View.OnClickListener
{
  final T4 activity;
  private final Button hintButton;

  Level4HintClick(T4 activity, Button hintButton)
  {
    this.activity = activity;
    this.hintButton = hintButton;
  }

  @Override
  public void onClick(View v)
  {
    // Only a true result takes the early return; false falls through to the dialog and leaves the
    // button text as it was.
    if (PointsManager.getInstance(this.activity).spendPoints(30))
    {
      this.hintButton.setText("答案：阅读");
      return;
    }
    new AlertDialog.Builder(this.activity).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new Level4OffersDialogListener(this)).setNegativeButton("取消", new Level4OffersDialogCancel(this)).show();
  }
}
