/*
 * Four-option question screen. onCreate requests a custom title, fills it with the title-bar
 * layout, shows the queried coin balance on the money button, reads the score from the intent
 * extras and gives each answer button and the hint button a listener built with this activity. The
 * hint button is hidden when hint mode is "0", and back opens an exit confirmation dialog.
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

public class T25 extends BaseActivity {

	private Button option1Button, option2Button, option3Button, option4Button;

	int score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must precede setContentView, since a window feature cannot be requested once
		// content exists.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test25);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);
		Button button =(Button)findViewById(R.id.main_exit);
		button.setText("返回");
		Button buttonLogin=(Button)findViewById(R.id.main_login);
		buttonLogin.setText("金币");	//广告积分按钮
		button.setOnClickListener(new T25ExitToMainListener(this));	
		buttonLogin.setOnClickListener(new T25OffersWallListener(this));	
		int c=PointsManager.getInstance(this).queryPoints();	//金币
		
		Button buttonMoney=(Button)findViewById(R.id.t1_money);
		buttonMoney.setOnClickListener(new T25OffersWallAltListener(this));
		buttonMoney.setText(String.valueOf(c));
		
		option1Button = (Button) findViewById(R.id.t25_b1);
		option2Button = (Button) findViewById(R.id.t25_b2);
		option3Button = (Button) findViewById(R.id.t25_b3);
		option4Button = (Button) findViewById(R.id.t25_b4);
		

		// *** 分数 ***
		Bundle bundle = this.getIntent().getExtras();
		// This fails with a null bundle when the intent has no extras; without the "score" key the
		// value is 0.
		score = bundle.getInt("score");

		option1Button.setOnClickListener(new T25SkipBonusNextListener(this));
		option2Button.setOnClickListener(new T25SkipBonusNextListenerAlt(this));
		option3Button.setOnClickListener(new T25SkipBonusNextListenerAlt2(this));
		// Only the fourth button gets the AddFivePoints listener; the other three get SkipBonus
		// variants.
		option4Button.setOnClickListener(new T25AddFivePointsNextListener(this));

		Button hButton=(Button)findViewById(R.id.test_do);	//提示按钮
		if (AppHelper.hintMode.equals("0")) {
			hButton.setVisibility(View.INVISIBLE);	//设为不可见
		}
		hButton.setOnClickListener(new T25AnswerHintListener(this, hButton));

	}

	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(T25.this).setTitle("退出")
				.setIcon(R.drawable.star).setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定", new T25ExitDialogListener(this))
				.setNegativeButton("取消", new T25DialogCancelListener(this)).show();

	}
}
