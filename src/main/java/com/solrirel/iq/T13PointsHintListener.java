/*
 * Paid hint on T13: a click spends 30 points when PointsManager allows it and shows the answer on
 * the given button; otherwise a dialog offers the offers wall through T13BuyPointsOkListener or
 * closes through T13BuyPointsCancelListener.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T13PointsHintListener implements View.OnClickListener {
    /**
     * The button whose label becomes the answer after a successful spend.
     */
    private final Button answerButton;
    final T13 activity;

    T13PointsHintListener(T13 activity, Button answerButton) {
        this.activity = activity;
        this.answerButton = answerButton;
    }

    public void onClick(View v) {
        if (PointsManager.getInstance(this.activity).spendPoints(30)) {
            this.answerButton.setText("答案：米饭");
            // Stops here so the low-coins dialog shows only when the spend fails; each further
            // click spends 30 again.
            return;
        }
        new AlertDialog.Builder(this.activity)
                .setTitle("提示")
                .setIcon(R.drawable.star)
                .setMessage("金币不足，是否免费任务获取？")
                .setPositiveButton("确定", new T13BuyPointsOkListener(this))
                .setNegativeButton("取消", new T13BuyPointsCancelListener(this)).show();
    }
}
