/*
 * Handles the hint button on the T11 screen by trying to spend 30 points through PointsManager. On
 * success the clicked button's text becomes the answer. If spendPoints fails, an alert offers the
 * offers wall (Quiz11HintOffersListener) or cancel (Quiz11HintCancelListener), each given this
 * listener.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Quiz11HintListener implements OnClickListener {
	final T11 quizActivity;
	private final Button hint;
	Quiz11HintListener(T11 quizActivity,Button hint) {
		this.quizActivity = quizActivity;
		this.hint = hint;
	}
	
	
	@Override
	public void onClick(View v) {
		boolean isSpendScucess = PointsManager.getInstance(quizActivity).spendPoints(30);
  		if(isSpendScucess) {
  			this.hint.setText("答案：10");
  		} else {
  			new AlertDialog.Builder(quizActivity)
  	  		.setTitle("提示")
  	  		.setIcon(R.drawable.star)
  	  		.setMessage("金币不足，是否免费任务获取？")
  	  		.setPositiveButton("确定", new Quiz11HintOffersListener(Quiz11HintListener.this) )
  	  		.setNegativeButton("取消", new Quiz11HintCancelListener(Quiz11HintListener.this))
  	  		.show();
  		}
	}

}
