/*
 * Three-option question screen with the shared layout pattern. It has a custom title bar with back
 * and coin buttons, the current point balance on the money button, the score carried in the intent
 * extras, and a listener per button constructed with this activity. The hint button hides when
 * hint mode is "0", and back shows an exit confirmation dialog.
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

public class T26 extends BaseActivity {

	private Button option1Button, option2Button,
	option3Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test26);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");	//广告积分按钮
		button.setOnClickListener(new T26ExitToMainListener(this));	
		buttonLogin.setOnClickListener(new T26OffersWallListener(this));	
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T26OffersWallAltListener(this));
		// Converted with String.valueOf because an int passed to setText is read as a resource id.
		buttonMoney.setText(String.valueOf(c));
		
		option1Button = (Button) findViewById(R.id.t26_b1);
		option2Button = (Button) findViewById(R.id.t26_b2);
		option3Button = (Button) findViewById(R.id.t26_b3);
		

		// *** 分数 ***
		Bundle bundle = this.getIntent().getExtras();
		score = bundle.getInt("score");

		// Here the first button gets the AddFivePoints listener and the other two get SkipBonus
		// variants.
		option1Button.setOnClickListener(new T26AddFivePointsNextListener(this));

		option2Button.setOnClickListener(new T26SkipBonusNextListener(this));
		option3Button.setOnClickListener(new T26SkipBonusNextListenerAlt(this));


		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		// INVISIBLE keeps the button's layout space; a null hintMode would throw on equals.
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T26AnswerHintListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T26.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T26ExitDialogListener(this))
				.setNegativeButton("取消", new T26DialogCancelListener(this)).show();

	}
}
