/*
 * Drives a three-option question screen. onCreate installs a custom title layout, shows the point
 * balance queried from the offers points manager, reads the carried score and binds each button to
 * a listener built with this activity. The hint button is hidden when hint mode is "0", and the
 * back key is routed to an exit confirmation dialog.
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

public class T19 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	/**
	 * Package-private, so listener code in this package that holds the activity can read the
	 * score.
	 */
	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test19);
		// setFeatureInt runs after setContentView and after the feature request above; this order
		// fills the custom title with the title-bar layout.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new Level19QuitListener(this));
		buttonLogin.setOnClickListener(new Level19OffersListener(this));
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new Level19OffersAltListener(this));
		buttonMoney.setText(String.valueOf(c));
		

		option1Button = (Button) findViewById(R.id.t19_b1);
		option2Button = (Button) findViewById(R.id.t19_b2);
		option3Button = (Button) findViewById(R.id.t19_b3);

	
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new Level19NextBonusListener(this));

		option2Button.setOnClickListener(new Level19NextListener(this));

		option3Button.setOnClickListener(new Level19NextAltListener(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new Level19AnswerHintListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		// The message says choices cannot be undone and asks to confirm leaving the test; confirm
		// and cancel each go to their own listener.
		new AlertDialog.Builder(T19.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new Level19QuitDialogListener(this))
				.setNegativeButton("取消", new Level19QuitCancelListener(this)).show();

	}
}
