/*
 * Three-option question screen whose buttons use listeners named for skipping or adding points.
 * onCreate builds the custom title bar, shows the queried point balance, keeps the score from the
 * intent and binds every button to a listener constructed with this activity. Back is replaced by
 * a confirmation dialog whose confirm listener is named for going to the main screen.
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

public class T24 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test24);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new T24ExitListener(this));
		buttonLogin.setOnClickListener(new T24CoinsOffersWallListener(this));
		// Read once here; later changes to the points are not shown by this code.
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T24OffersWallListener(this));
		buttonMoney.setText(String.valueOf(c));
		
		option1Button = (Button) findViewById(R.id.t24_b1);
		option2Button = (Button) findViewById(R.id.t24_b2);
		option3Button = (Button) findViewById(R.id.t24_b3);
	
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		// Only the second button gets the AddFivePoints listener; the first and third get the two
		// SkipBonus variants.
		option1Button.setOnClickListener(new T24SkipBonusNextListener(this));

		option2Button.setOnClickListener(new T24AddFivePointsNextListener(this));
		option3Button.setOnClickListener(new T24SkipBonusNextListenerAlt(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T24AnswerHintListener(this, hButton));

	}

	/**
	 * There is no super call, so the back key alone never finishes this activity.
	 */
	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T24.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T24ExitToMainListener(this))
				.setNegativeButton("取消", new T24DialogCancelListener(this)).show();

	}
}
