/*
 * Handles the confirm button of the 2200-point exchange dialog by trying to spend 2200 points
 * through PointsManager. On success it adds 5 to the shared coin counter, opens a number prompt
 * handled by Qq2200SubmitListener and refreshes the balance. On failure it asks whether to earn
 * coins through free tasks instead.
 */
package com.solrirel.star;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.solrirel.iq.R;

import net.youmi.android.offers.PointsManager;

class SpendPoints2200DialogListener implements DialogInterface.OnClickListener {
	final Exchange2200ConfirmListener parent;

	SpendPoints2200DialogListener(Exchange2200ConfirmListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int which) {
		if (PointsManager.getInstance(this.parent.activity).spendPoints(2200)) {
			EditText input = new EditText(this.parent.activity);
			// coinCount is stored as a decimal string, so it must hold an integer or parseInt
			// throws; for example, "3" becomes "8".
			AppHelper.coinCount = (5+ Integer.parseInt(AppHelper.coinCount)+ "");
			// setCancelable(false) stops back and outside taps from closing the prompt, so it
			// closes only through the confirm button.
			new AlertDialog.Builder(this.parent.activity).setTitle("请输入QQ号").setIcon(android.R.drawable.ic_dialog_info).setView(input).setPositiveButton("确定", new Qq2200SubmitListener(this, input)).setCancelable(false).show();
			this.parent.activity.refreshBalance();
		} else {
			new AlertDialog.Builder(this.parent.activity).setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？").setPositiveButton("确定", new OffersDialogListener(this)).setNegativeButton("取消", new PlainDialogDismissListener(this)).show();
		}
	}

}
