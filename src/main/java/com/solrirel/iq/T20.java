/*
 * Shows a four-option question screen. onCreate sets the custom title bar, displays the current
 * point balance, reads the running score from the intent extras and gives every button a listener
 * constructed with this activity. The hint button is hidden when hint mode is "0". Back presses
 * raise an exit confirmation dialog.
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

public class T20 extends BaseActivity {

	private Button option1Button, option2Button,
			option3Button, option4Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because requesting a window feature after content
		// is added throws.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test20);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button = (Button) findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin = (Button) findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new T20ExitListener(this));
		buttonLogin.setOnClickListener(new T20CoinsOffersWallListener(this));
		int c = PointsManager.getInstance(this).queryPoints(); // 金币

		Button buttonMoney = (Button) findViewById(R.id.t1_money);
		buttonMoney
				.setOnClickListener(new T20OffersWallButtonListener(this));
		buttonMoney.setText(String.valueOf(c));

		option1Button = (Button) findViewById(R.id.t20_b1);
		option2Button = (Button) findViewById(R.id.t20_b2);
		option3Button = (Button) findViewById(R.id.t20_b3);
		option4Button = (Button) findViewById(R.id.t20_b4);

		// Retrieve score:
		Bundle bundle = this.getIntent().getExtras();
		// The launching intent must carry extras, or getExtras returns null and this line throws;
		// an absent key reads as 0.
		score = bundle.getInt("score");

		// Register a button listener:
		option1Button.setOnClickListener(new T20ProceedListener(this));

		option2Button.setOnClickListener(new T20SkipListener(this));
		option3Button.setOnClickListener(new T20ContinueListener(this));
		// The fourth button needs t20_b4 in the test20 layout; otherwise findViewById returns null
		// and this call fails.
		option4Button.setOnClickListener(new T20BonusProceedListener(this));

		Button hButton = (Button) findViewById(R.id.test_do); // 提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE); // 设为不可见
		}
		hButton.setOnClickListener(new T20HintButtonListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T20.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T20ExitDialogListener(this))
				.setNegativeButton("取消", new T20CancelDialogListener(this))
				.show();

	}
}
