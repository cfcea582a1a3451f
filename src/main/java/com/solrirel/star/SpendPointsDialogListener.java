package com.solrirel.star;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.solrirel.iq.R;

import net.youmi.android.offers.PointsManager;

/**
 * Handles the confirm button of the 500-point exchange dialog by trying to spend 500 points
 * through PointsManager. On success it adds 1 to the shared coin counter, opens a number prompt
 * handled by QqSubmitListener and refreshes the balance. On failure it offers free tasks through
 * OffersFallbackListener.
 */
class SpendPointsDialogListener implements DialogInterface.OnClickListener {
	final ExchangeConfirmListener parent;

	SpendPointsDialogListener(ExchangeConfirmListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int which) {
		// When spendPoints returns false, the user gets the free-task offer instead of the number
		// prompt.
		if (PointsManager.getInstance(this.parent.activity).spendPoints(500)) {
			EditText input = new EditText(this.parent.activity);
			// The counter string is parsed, incremented and turned back into text; for example,
			// "0" becomes "1".
			AppHelper.coinCount = (1 + Integer.parseInt(AppHelper.coinCount)+ "");
			new AlertDialog.Builder(this.parent.activity).setTitle("请输入QQ号").setIcon(android.R.drawable.ic_dialog_info).setView(input).setPositiveButton("确定", new QqSubmitListener(this, input)).setCancelable(false).show();
			this.parent.activity.refreshBalance();
		} else {
			new AlertDialog.Builder(this.parent.activity).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new OffersFallbackListener(this)).setNegativeButton("取消", new DismissCoinListener(this)).show();
		}
	}
}
