/*
 * Click handler that spends 30 points to show the answer on a given button. When spending fails, a
 * dialog offers the offers wall instead.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T27AnswerHintListener implements View.OnClickListener
{

	final T27 host;
	/**
	 * Button whose text is replaced by the answer once the spend succeeds.
	 */
	private final Button button;

			T27AnswerHintListener(T27 t27, Button btn)
			{
				host = t27;
				button = btn;
			}

			public void onClick(View v) {
				// Only a true result from spendPoints(30) reveals the answer. Otherwise the
				// dialog's buttons get this listener so they can reach host.
				if(PointsManager.getInstance(host).spendPoints(30))
				{
					button.setText("答案：脑");

				}
				else
				{
					new AlertDialog.Builder(host)
					.setTitle("提示")
					.setIcon(R.drawable.star)
					.setMessage("金币不足，是否免费任务获取？")
					.setPositiveButton("确定",
							new T27HintOffersDialogListener(this))
							.setNegativeButton("取消",
									new T27HintCancelDialogListener(this))
									.show();
				}				
			}
		
}
