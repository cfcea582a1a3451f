/*
 * Shows the answer on the answer button if PointsManager reports that a 30-point spend succeeded.
 * On failure it opens a dialog whose confirm button shows the offers wall and whose cancel button
 * just closes it.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Level18AnswerHintListener implements View.OnClickListener {
	final T18 activity;
	private final Button answerButton;

	Level18AnswerHintListener(T18 activity,
			Button answerButton) {
		this.activity = activity;
		this.answerButton = answerButton;
	}

	@Override
	public void onClick(View v) {
		// A failed spend leaves the text as it was, and each new tap tries to spend again.
		if (PointsManager.getInstance(activity).spendPoints(30)) {
            answerButton.setText("答案：\u63e0");
        }else {
        	AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("金币不足，是否免费任务获取？")
				.setPositiveButton("确定",
						new Level18OffersDialogListener(this))
				.setNegativeButton("取消",
						new Level18OffersCancelListener(this))
				.show();
		}
		
	}
}
