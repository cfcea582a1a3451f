/*
 * Puts the answer on the answer button when PointsManager reports a successful 30-point spend.
 * When the spend fails, a dialog appears whose confirm button opens the offers wall and whose
 * cancel button only closes it.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level19AnswerHintListener implements View.OnClickListener {
	final T19 activity;
	private final Button answerButton;

	Level19AnswerHintListener(T19 activity,
			Button answerButton) {
		this.activity = activity;
		this.answerButton = answerButton;
	}

	@Override
	public void onClick(View v) {
		// The text changes only when spendPoints returns true, and repeated taps each make another
		// spend attempt.
		if (PointsManager.getInstance(activity).spendPoints(30)) {
            answerButton.setText("答案：巨鹿之战");
        }else {
        	AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("金币不足，是否免费任务获取？")
				.setPositiveButton("确定",
						new Level19OffersDialogListener(this))
				.setNegativeButton("取消",
						new Level19OffersCancelListener(this))
				.show();
		}
		
	}
}
