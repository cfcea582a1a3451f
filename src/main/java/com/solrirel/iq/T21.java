/*
 * Three-option question screen. It sets up the custom title with back and coin buttons, shows the
 * queried point balance on the money button, keeps the score handed over by the caller and binds
 * each button to a listener that receives this activity. The hint button is hidden when hint mode
 * is "0", and back opens a confirmation dialog.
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

public class T21 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test21);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new T21ExitListener(this));
		buttonLogin.setOnClickListener(new T21CoinsOffersWallListener(this));
		// Read once during creation; the text set below keeps this value until the screen is
		// rebuilt.
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T21OffersWallButtonListener(this));
		buttonMoney.setText(String.valueOf(c));
		

		option1Button = (Button) findViewById(R.id.t21_b1);
		option2Button = (Button) findViewById(R.id.t21_b2);
		option3Button = (Button) findViewById(R.id.t21_b3);

		//Retrieve score:
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		// The first, second and third buttons get the proceed, bonus and skip listeners
		// respectively; reordering these lines changes which button gets which listener.
		option1Button.setOnClickListener(new T21ProceedListener(this));

		option2Button.setOnClickListener(new T21BonusProceedListener(this));
		option3Button.setOnClickListener(new T21SkipListener(this));
		
		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T21HintButtonListener(this, hButton));


	}

	/**
	 * Overridden without super, so leaving depends on the dialog's confirm listener.
	 */
	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T21.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T21ExitDialogListener(this))
				.setNegativeButton("取消", new T21CancelDialogListener(this)).show();

	}
}
