/*
 * Writes the answer onto the answer button when PointsManager reports that a 30-point spend
 * succeeded. Otherwise it shows a dialog whose confirm button opens the offers wall and whose
 * cancel button is handled by CancelDialogListener.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level2AnswerHintListener implements View.OnClickListener {
	final T2 activity;
	private final Button answerButton;

	Level2AnswerHintListener(T2 activity,
			Button answerButton) {
		this.activity = activity;
		this.answerButton = answerButton;
	}

	@Override
	public void onClick(View v) {
		// Each tap tries a fresh spend, and only a true result changes the button text.
		if (PointsManager.getInstance(activity).spendPoints(30)) {
            answerButton.setText("答案：3/9");
        }else {
        	AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("金币不足，是否免费任务获取？")
				.setPositiveButton("确定",
						new Level2OffersDialogListener(this))
				.setNegativeButton("取消",
						new CancelDialogListener(this))
				.show();
		}
		
	}
}
