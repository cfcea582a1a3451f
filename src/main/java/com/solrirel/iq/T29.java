/*
 * Drives a four-choice question screen: it installs its layouts, labels the two title-bar buttons
 * and shows the current points balance. It binds a distinct listener to each option, to the hint
 * button and to both buttons of the exit dialog, passing this activity to all of them. The score
 * received from the launching intent lives in a package-private field that same-package code can
 * reach.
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

/**
 * Four-choice question screen using the T29 listener set; layout test29 must supply ids
 * t29_b1 to t29_b4.
 */
public class T29 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	private Button option4Button;
	int score;

	@Override
	public void onBackPressed() {
		// Back opens this dialog in place of the default finish, because super.onBackPressed is
		// not called.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new T29ExitDialogListener(T29.this))
				.setNegativeButton("取消",
						new T29ExitCancelListener(T29.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test29);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home
				.setOnClickListener(new T29ExitListener(T29.this));
		myMoneyButton
				.setOnClickListener(new T29OffersListener(T29.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T29OffersAltListener(T29.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t29_b1);
		option2Button = (Button) findViewById(R.id.t29_b2);
		option3Button = (Button) findViewById(R.id.t29_b3);
		option4Button = (Button) findViewById(R.id.t29_b4);

		// Set during onCreate, before the screen can take any click, so the field already holds
		// the score when an option listener runs.
		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new T29BonusListener(
				T29.this));
		option2Button.setOnClickListener(new T29NoBonusListener(
				T29.this));
		option3Button.setOnClickListener(new T29NoBonusAltListener(
				T29.this));
		option4Button.setOnClickListener(new T29NoBonusExtraListener(
				T29.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		// hintMode must be non-null here; INVISIBLE keeps the button's space in the layout, and an
		// invisible view receives no touches even though a listener is still attached below.
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);

		hintButton.setOnClickListener(new T29HintListener(
				T29.this,hintButton));
	}
}
