/*
 * Shows one three-choice question of the test. It sets up a custom title bar with back and coin
 * buttons, displays the current point balance, and hands this activity to a listener for every
 * button. The score so far comes in through the launching intent and is kept in a field for those
 * listeners. The system back key opens a confirmation dialog instead of leaving directly.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import net.youmi.android.offers.PointsManager;

public class T17 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView; otherwise Android throws once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test17);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new Level17QuitListener(this));
		buttonLogin.setOnClickListener(new Level17OffersListener(this));
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new Level17OffersAltListener(this));
		buttonMoney.setText(String.valueOf(c));
		

		option1Button = (Button) findViewById(R.id.t17_b1);
		option2Button = (Button) findViewById(R.id.t17_b2);
		option3Button = (Button) findViewById(R.id.t17_b3);

		//Retrieve score:
		Bundle bundle = this.getIntent().getExtras();
		// getExtras is null if the intent has no extras, and this line then throws; a missing
		// "score" key gives 0.
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new Level17NextListener(this));

		option2Button.setOnClickListener(new Level17NextBonusListener(this));
		option3Button.setOnClickListener(new Level17NextAltListener(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new Level17AnswerHintListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T17.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new Level17QuitDialogListener(this))
				.setNegativeButton("取消", new Level17QuitCancelListener(this)).show();

	}
}
