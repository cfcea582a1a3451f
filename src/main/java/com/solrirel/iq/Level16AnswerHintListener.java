/*
 * Reveals the level's answer on the answer button once PointsManager reports a successful 30-point
 * spend. If the spend fails, it shows a dialog whose confirm button opens the offers wall and
 * whose cancel button only closes it.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level16AnswerHintListener implements View.OnClickListener {
	final T16 activity;
	private final Button answerButton;

	Level16AnswerHintListener(T16 activity,
			Button answerButton) {
		this.activity = activity;
		this.answerButton = answerButton;
	}

	@Override
	public void onClick(View v) {
		// Each tap calls spendPoints again, and the button text changes only on a true result.
		if (PointsManager.getInstance(activity).spendPoints(30)) {
            answerButton.setText("答案：38");
        }else {
        	AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("金币不足，是否免费任务获取？")
				.setPositiveButton("确定",
						new Level16OffersDialogListener(this))
				.setNegativeButton("取消",
						new Level16OffersCancelListener(this))
				.show();
		}
		
	}
}
