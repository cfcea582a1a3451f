/*
 * Shows a three-option question screen. It installs the custom title bar, puts the queried coin
 * balance on the money button, stores the incoming score and hands this activity to one listener
 * per button. The hint button is hidden when hint mode is "0". The back key leads to an exit
 * confirmation dialog rather than closing directly.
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

public class T23 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test23);
		// Applied after setContentView; the feature itself was requested before it, as Android
		// requires.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new T23ExitListener(this));
		buttonLogin.setOnClickListener(new T23CoinsOffersWallListener(this));
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T23OffersWallButtonListener(this));
		buttonMoney.setText(String.valueOf(c));
		
		option1Button = (Button) findViewById(R.id.t23_b1);
		option2Button = (Button) findViewById(R.id.t23_b2);
		option3Button = (Button) findViewById(R.id.t23_b3);
	
		Bundle bundle = this.getIntent().getExtras();
		// There is no fallback bundle: an intent without extras makes getExtras null and this line
		// throws, while a missing key gives 0.
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new T23ProceedListener(this));

		option2Button.setOnClickListener(new T23SkipListener(this));
		option3Button.setOnClickListener(new T23BonusProceedListener(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T23HintButtonListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		// The dialog text warns that choices cannot be taken back and asks whether to really leave
		// the test; the listeners decide what confirm and cancel do.
		new AlertDialog.Builder(T23.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T23ExitDialogListener(this))
				.setNegativeButton("取消", new T23CancelDialogListener(this)).show();

	}
}
