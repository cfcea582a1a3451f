/*
 * Reveals the answer on the answer button when PointsManager reports a successful 30-point spend.
 * Otherwise it shows a dialog whose confirm button opens the offers wall and whose cancel button
 * does nothing beyond closing it.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level17AnswerHintListener implements View.OnClickListener {
	final T17 activity;
	private final Button answerButton;

	Level17AnswerHintListener(T17 activity,
			Button answerButton) {
		this.activity = activity;
		this.answerButton = answerButton;
	}

	@Override
	public void onClick(View v) {
		// A false return leaves the button text untouched, and every tap makes a fresh spend
		// attempt.
		if (PointsManager.getInstance(activity).spendPoints(30)) {
            answerButton.setText("答案：OO");
        }else {
        	AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("金币不足，是否免费任务获取？")
				.setPositiveButton("确定",
						new Level17OffersDialogListener(this))
				.setNegativeButton("取消",
						new Level17OffersCancelListener(this))
				.show();
		}
		
	}
}
