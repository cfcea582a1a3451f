/*
 * Click handler that tries to spend 30 points; on success it shows the answer on the given button,
 * otherwise it asks through a dialog whether to open the offers wall.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T3HintListener implements View.OnClickListener{
	final T3 activity;
	private final Button answerButton;
	
	T3HintListener(T3 activity, Button button){
		this.activity=activity;
		this.answerButton=button;
	}

	public void onClick(View v) {
		// Only this boolean result decides which branch runs.
		boolean bool=PointsManager.getInstance(activity).spendPoints(30);
		if(bool){
			answerButton.setText("答案：妇女");
			
		} else {
			AlertDialog.Builder builder=new AlertDialog.Builder(activity);
			// The positive button opens the offers wall; the negative button has no effect of its
			// own.
			builder.setTitle("提示").setIcon(R.drawable.star).setMessage("金币不足，是否免费任务获取？")
			.setPositiveButton("确定", new T3HintOfferYesListener(this))
			.setNegativeButton("取消", new T3HintOfferNoListener(this)).show();
		}
	}

}
