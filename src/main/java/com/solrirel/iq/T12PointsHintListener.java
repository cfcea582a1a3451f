/*
 * Paid hint on T12: each click tries to spend 30 points through PointsManager and, on success,
 * writes the answer text onto the given button; otherwise it shows a dialog whose OK button opens
 * the offers wall and whose cancel button does nothing.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T12PointsHintListener implements View.OnClickListener {
    /**
     * The button whose label is replaced by the answer once points are spent.
     */
    private final Button answerButton;
    final T12 activity;

    T12PointsHintListener(T12 activity, Button answerButton) {
        this.activity = activity;
        this.answerButton = answerButton;
    }

    public void onClick(View v) {
        if (PointsManager.getInstance(this.activity).spendPoints(30)) {
            this.answerButton.setText("答案：东北");
            // Returning here keeps the low-coins dialog from appearing after a successful spend.
            return;
        }
        new AlertDialog.Builder(this.activity)
                .setTitle("提示")
                .setIcon(R.drawable.star)
                .setMessage("金币不足，是否免费任务获取？")
                .setPositiveButton("确定", new T12BuyPointsOkListener(this))
                .setNegativeButton("取消", new T12BuyPointsCancelListener(this)).show();
    }
}
