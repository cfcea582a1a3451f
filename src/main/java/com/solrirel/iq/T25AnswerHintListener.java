/*
 * Click handler that spends 30 points to write the answer onto a given button. When spending
 * fails, a dialog offers the offers wall instead.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T25AnswerHintListener implements View.OnClickListener
{

	final T25 host;
	/**
	 * Button that receives the answer text after a successful spend.
	 */
	private final Button button;

			T25AnswerHintListener(T25 t25, Button btn)
			{
				host = t25;
				button = btn;
			}

			public void onClick(View v) {
				// Only a true result from spendPoints(30) reveals the answer. Otherwise both
				// dialog buttons get this listener so they can reach host.
				if(PointsManager.getInstance(host).spendPoints(30))
				{
					button.setText("答案：驸马");

				}
				else
				{
					new AlertDialog.Builder(host)
					.setTitle("提示")
					.setIcon(R.drawable.star)
					.setMessage("金币不足，是否免费任务获取？")
					.setPositiveButton("确定",
							new T25HintOffersDialogListener(this))
							.setNegativeButton("取消",
									new T25HintCancelDialogListener(this))
									.show();
				}				
			}
		
}
