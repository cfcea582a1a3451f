/*
 * On click, shows a dialog on the SayYM activity asking whether to spend 2200 points for five
 * coins; confirming passes control to SpendPoints2200DialogListener.
 */
package com.solrirel.star;

import android.app.AlertDialog;
import android.view.View;

import com.solrirel.iq.R;

class Exchange2200ConfirmListener implements View.OnClickListener {
	final SayYM activity;

	Exchange2200ConfirmListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Each click builds and shows a new dialog, and PlainDialogCancelListener handles its
		// cancel button.
		new AlertDialog.Builder(this.activity)
				.setTitle("提示")
				.setIcon(R.drawable.star)
				.setMessage("是否消费2200兑换5Q币？")
				.setPositiveButton("确定", new SpendPoints2200DialogListener(this))
				.setNegativeButton("取消", new PlainDialogCancelListener(this)).show();
	}
}
