/*
 * Click handler that spends 30 points to put the answer text on a given button. When spending
 * fails, a dialog offers the offers wall instead.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T26AnswerHintListener implements View.OnClickListener
{

	final T26 host;
	/**
	 * Button whose text becomes the answer after a successful spend.
	 */
	private final Button button;

			T26AnswerHintListener(T26 t26, Button btn)
			{
				host = t26;
				button = btn;
			}

			public void onClick(View v) {
				// A false result from spendPoints(30) opens the dialog, whose buttons get this
				// listener for access to host.
				if(PointsManager.getInstance(host).spendPoints(30))
				{
					button.setText("答案：奠");

				}
				else
				{
					new AlertDialog.Builder(host)
					.setTitle("提示")
					.setIcon(R.drawable.star)
					.setMessage("金币不足，是否免费任务获取？")
					.setPositiveButton("确定",
							new T26HintOffersDialogListener(this))
							.setNegativeButton("取消",
									new T26HintCancelDialogListener(this))
									.show();
				}				
			}
		
}
