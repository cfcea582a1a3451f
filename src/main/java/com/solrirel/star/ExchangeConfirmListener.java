/*
 * On click, shows a dialog on the SayYM activity asking whether to spend 500 points for one coin;
 * confirming passes control to SpendPointsDialogListener.
 */
package com.solrirel.star;

import android.app.AlertDialog;
import android.view.View;

import com.solrirel.iq.R;

class ExchangeConfirmListener implements View.OnClickListener {
	final SayYM activity;

	ExchangeConfirmListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Both button listeners receive this object, so later steps reach the activity as
		// parent.activity.
		new AlertDialog.Builder(this.activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("是否消费500兑换1Q币？")
				.setPositiveButton("确定", new SpendPointsDialogListener(this))
				.setNegativeButton("取消", new DismissExchangeListener(this)).show();
	}
}
