/*
 * Hint button handler for T8: it tries to spend 30 points through PointsManager and, if that
 * works, puts the answer on the hint button; otherwise it shows a points dialog.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level8HintClick
  implements View.OnClickListener
{
  final T8 activity;
  private final Button hintButton;

  Level8HintClick(T8 activity, Button hintButton)
  {
    this.activity = activity;
    this.hintButton = hintButton;
  }

  @Override
  public void onClick(View v)
  {
    if (PointsManager.getInstance(this.activity).spendPoints(30))
    {
      this.hintButton.setText("答案：是");
      return;
    }
    // Unlike the other levels, this dialog's buttons go to ShowOffersWallDialogListener and
    // EmptyHintDialogListener, each given this handler.
    new AlertDialog.Builder(this.activity).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new ShowOffersWallDialogListener(this)).setNegativeButton("取消", new EmptyHintDialogListener(this)).show();
  }
}
