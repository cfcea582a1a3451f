/*
 * Presents a four-choice question whose buttons, title bar, points label and hint button are each
 * bound to their own listener object holding this activity. The layouts go in first, since every
 * findViewById afterwards depends on them. The score passed by the previous screen is copied into
 * a package-private field before any option listener is attached. Back is routed through a
 * confirmation dialog instead of closing the screen.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import net.youmi.android.offers.PointsManager;

/**
 * Question screen with four choices, shaped like T27 but backed by the T28 listener set.
 */
public class T28 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	private Button option4Button;
	int score;

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new T28ExitDialogListener(
								T28.this))
				.setNegativeButton("取消",
						new T28DialogCancelListener(T28.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test28);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		// These lookups come after setFeatureInt, so views from both the content layout and the
		// custom title layout are in the window; a missing id yields null and the next call
		// throws.
		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new T28ExitToMainListener(
				T28.this));
		myMoneyButton.setOnClickListener(new T28OffersWallListener(
				T28.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T28OffersWallAltListener(
				T28.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t28_b1);
		option2Button = (Button) findViewById(R.id.t28_b2);
		option3Button = (Button) findViewById(R.id.t28_b3);
		option4Button = (Button) findViewById(R.id.t28_b4);

		// The launching intent must carry extras, because getExtras() returns null otherwise; if
		// only the key is absent, getInt gives 0.
		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new T28BonusClickListener(
				T28.this));
		option2Button.setOnClickListener(new T28NoBonusListener(
				T28.this));
		option3Button.setOnClickListener(new T28NoBonusAltListener(
				T28.this));
		option4Button.setOnClickListener(new T28NoBonusExtraListener(
				T28.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(Button.INVISIBLE);
		hintButton
				.setOnClickListener(new T28HintListener(
						T28.this, hintButton));
	}
}
