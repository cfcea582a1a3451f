/*
 * Presents a three-option question screen with the same title bar, coin display and hint button as
 * the neighbouring question screens; here the first answer button gets the bonus-named listener.
 * Each listener is built with this activity, and the incoming score is stored for their use. Back
 * is intercepted by a confirmation dialog.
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

public class T18 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test18);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new Level18QuitListener(this));
		buttonLogin.setOnClickListener(new Level18OffersListener(this));
		// The balance is queried once, so the number on the money button does not change while
		// this screen stays open.
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new Level18OffersAltListener(this));
		buttonMoney.setText(String.valueOf(c));
		

		option1Button = (Button) findViewById(R.id.t18_b1);
		option2Button = (Button) findViewById(R.id.t18_b2);
		option3Button = (Button) findViewById(R.id.t18_b3);

		
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new Level18NextBonusListener(this));

		option2Button.setOnClickListener(new Level18NextListener(this));
		option3Button.setOnClickListener(new Level18NextAltListener(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		// INVISIBLE keeps the hint button's space in the layout; hintMode must be non-null for
		// this check.
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new Level18AnswerHintListener(this, hButton));

	}

	/**
	 * Without a call to super, the back key never finishes the activity by itself.
	 */
	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T18.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new Level18QuitDialogListener(this))
				.setNegativeButton("取消", new Level18QuitCancelListener(this)).show();

	}
}
