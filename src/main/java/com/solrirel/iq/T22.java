/*
 * Question screen with four answer buttons, built like the others. It has a custom title bar with
 * back and coin buttons, the current point balance on the money button, the score taken from the
 * intent extras, and one listener per button constructed with this activity. The hint button is
 * made invisible when hint mode is "0", and back shows a dialog asking to confirm leaving.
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

public class T22 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button, option4Button;

	/**
	 * Package-private field holding the score passed in; listeners given this activity can read it
	 * within the package.
	 */
	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test22);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");
		button.setOnClickListener(new T22ExitListener(this));
		buttonLogin.setOnClickListener(new T22CoinsOffersWallListener(this));
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		

		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T22OffersWallButtonListener(this));
		// String.valueOf is needed because setText with an int would be taken as a string resource
		// id.
		buttonMoney.setText(String.valueOf(c));
		

		option1Button = (Button) findViewById(R.id.t22_b1);
		option2Button = (Button) findViewById(R.id.t22_b2);
		option3Button = (Button) findViewById(R.id.t22_b3);
		option4Button = (Button) findViewById(R.id.t22_b4);

		//Retrieve score:
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new T22ProceedListener(this));

		option2Button.setOnClickListener(new T22SkipListener(this));
		option3Button.setOnClickListener(new T22BonusProceedListener(this));
		option4Button.setOnClickListener(new T22ContinueListener(this));
		
		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		// equals on hintMode throws if it is null; INVISIBLE keeps the button's space in the
		// layout.
		if(AppHelper.hintMode.equals("0")){
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T22HintButtonListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T22.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T22ExitDialogListener(this))
				.setNegativeButton("取消", new T22CancelDialogListener(this)).show();

	}
}
