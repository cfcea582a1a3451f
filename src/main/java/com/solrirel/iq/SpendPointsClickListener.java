/*
 * On click, asks PointsManager, with T9 as context, to spend 30 points. On success it changes the
 * stored button's label. On failure it shows an AlertDialog asking whether to earn coins through
 * free tasks. That dialog's positive button opens the offers wall, and its negative button does
 * nothing.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class SpendPointsClickListener
	implements View.OnClickListener {

	final T9 owner;

	SpendPointsClickListener( T9 parentObject ,
		Button spendPointsButton ) {
		this.owner = parentObject;
		this.button = spendPointsButton;
	}

	/**
	 * The button relabelled after a successful spend; the creator supplies it, so it need not be
	 * the clicked view v.
	 */
	private final Button button;

	@Override
	public void onClick( View v ) {
		// spendPoints returns whether the deduction of 30 went through, and that result alone
		// picks the branch below.
		final boolean spendResult = PointsManager.getInstance(
			owner ).spendPoints( 30 );

		// 如果消费成功
		if (spendResult) {
			// 清空按钮文字
			button.setText( "" );
		} else {
			// 如果消费不成功，通常是因为积分不足。

			new AlertDialog.Builder(
				owner )
					.setTitle(
						"" )
					.setIcon(
						R.drawable.star )
					.setMessage(
						"金币不足，是否免费任务获取？" )
					.setPositiveButton(
						"",
						new ShowOffersWallSpendDialogListener(
							this ) )
					.setNegativeButton(
						"",
						new EmptySpendDialogListener(
							this ) ).show();
		}
	}
}
