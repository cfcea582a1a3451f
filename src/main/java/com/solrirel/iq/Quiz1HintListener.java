/*
 * Handles the hint button on the T1 screen by trying to spend 30 points through PointsManager. On
 * success the clicked button's text becomes the answer. Otherwise an alert offers the offers wall
 * (Quiz1HintOffersListener) or cancel (Quiz1HintCancelListener), each given this listener.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Quiz1HintListener implements OnClickListener {
	final T1 quiz1;
    private final Button hint;
	
	Quiz1HintListener(T1 quiz1,Button hint) {
		this.quiz1 = quiz1;
		this.hint = hint;
	}
	
	
	@Override
	public void onClick(View v) {
		boolean isSpendScucess = PointsManager.getInstance(quiz1).spendPoints(30);
  		if(isSpendScucess) {
  			this.hint.setText("答案：大树");
  		} else {
  			new AlertDialog.Builder(quiz1)
  	  		.setTitle("提示")
  	  		.setIcon(R.drawable.star)
  	  		.setMessage("金币不足，是否免费任务获取？")
  	  		.setPositiveButton("确定", new Quiz1HintOffersListener(Quiz1HintListener.this) )
  	  		.setNegativeButton("取消", new Quiz1HintCancelListener(Quiz1HintListener.this))
  	  		.show();
  		}
	}

}
