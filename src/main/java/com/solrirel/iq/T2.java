/*
 * Question screen with three answer buttons. It builds the custom title bar, writes the queried
 * point balance onto the money button, stores the score passed in by the previous screen and
 * attaches a listener, given this activity, to each button. Unlike the neighbouring screens, its
 * back dialog uses the Welcome exit and cancel listeners.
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

public class T2 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new Level2QuitListener(this));
		buttonLogin.setOnClickListener(new Level2OffersListener(this));
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		// Both the title-bar coin button and this money button get offers-named listeners; only
		// this one displays the balance.
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new Level2OffersAltListener(this));

		buttonMoney.setText(String.valueOf(c));

		option1Button = (Button) findViewById(R.id.t2_b1);
		option2Button = (Button) findViewById(R.id.t2_b2);
		option3Button = (Button) findViewById(R.id.t2_b3);

		//Retrieve score:
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new Level2NextListener(this));

		option2Button.setOnClickListener(new Level2NextAltListener(this));
		option3Button.setOnClickListener(new Level2NextBonusListener(this));
		
		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		// If hintMode is "0" the button is made invisible; the listener is still attached, but an
		// invisible view does not receive taps.
		if(AppHelper.hintMode.equals("0")){
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new Level2AnswerHintListener(this, hButton));


	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T2.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new WelcomeExitDialogListener(this))
				.setNegativeButton("取消", new WelcomeCancelDialogListener(this)).show();

	}
}
