/*
 * Handles the hint button on the T10 screen by trying to spend 30 points through PointsManager.
 * When spendPoints reports success, the clicked button's own text is replaced with the answer.
 * Otherwise an alert offers to open the offers wall (Quiz10HintOffersListener) or to cancel
 * (Quiz10HintCancelListener), and each is given this listener.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class Quiz10HintListener implements OnClickListener {
	final T10 quiz10Activity;
	private final Button hint;
	Quiz10HintListener(T10 quiz10Activity,Button hint) {
		this.quiz10Activity = quiz10Activity;
		this.hint = hint;
	}
	
	
	@Override
	public void onClick(View v) {
		boolean isSpendScucess = PointsManager.getInstance(quiz10Activity).spendPoints(30);
  		if(isSpendScucess) {
  			this.hint.setText("答案：大衣");
  		} else {
  			new AlertDialog.Builder(quiz10Activity)
  	  		.setTitle("提示")
  	  		.setIcon(R.drawable.star)
  	  		.setMessage("金币不足，是否免费任务获取？")
  	  		.setPositiveButton("确定", new Quiz10HintOffersListener(Quiz10HintListener.this) )
  	  		.setNegativeButton("取消", new Quiz10HintCancelListener(Quiz10HintListener.this))
  	  		.show();
  		}
	}

}
