/*
 * Sells the T20 hint for 30 Youmi points; if the spend succeeds, the hint button's label is
 * replaced with the answer text.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import net.youmi.android.offers.PointsManager;

class T20HintButtonListener implements View.OnClickListener 
{
	final T20 activity;	
	private final Button hintButton;

	T20HintButtonListener(T20 activityIn, Button buttonIn) 
	{
		activity = activityIn;
		hintButton = buttonIn;
	}

	public void onClick(View v)
	{
		// If spendPoints returns false, a dialog is shown instead, where "确定" opens the offers
		// wall and "取消" does nothing.
		if(PointsManager.getInstance(activity).spendPoints(30))
		{
       	hintButton.setText("答案：窗帘");	
		}
		else
		{
    		new AlertDialog.Builder(activity)
    			.setTitle("提示").setIcon(R.drawable.star)
    			.setMessage("金币不足，是否免费任务获取？")
    			.setPositiveButton("确定", new T20HintOffersDialogListener(this))
    			.setNegativeButton("取消", new T20HintCancelDialogListener(this))
    			.show();
		}		
	}
}
