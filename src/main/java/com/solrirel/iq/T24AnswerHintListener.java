/*
 * Click handler that trades 30 points for showing the answer on a given button. If spending fails,
 * it opens a dialog that offers the offers wall instead.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T24AnswerHintListener implements View.OnClickListener
{

	final T24 host;
	/**
	 * Button whose label is replaced by the answer text once the points are spent.
	 */
	private final Button button;


			T24AnswerHintListener(T24 t24, Button btn)
			{
				host = t24;
				button = btn;
			}

			public void onClick(View v) {
				// A true result from spendPoints(30) shows the answer. False opens the dialog,
				// whose buttons get this listener so they can reach host.
				if(PointsManager.getInstance(host).spendPoints(30))
				{
					button.setText("答案：60");

				}
				else
				{
					new AlertDialog.Builder(host)
					.setTitle("提示")
					.setIcon(R.drawable.star)
					.setMessage("金币不足，是否免费任务获取？")
					.setPositiveButton("确定",
							new T24HintOffersDialogListener(this))
							.setNegativeButton("取消",
									new T24HintCancelDialogListener(this))
									.show();
				}				
			}
		
	
}
