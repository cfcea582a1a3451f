/*
 * Runs a question screen with five options, each bound to its own listener object that receives
 * this activity, alongside listeners for the title bar, the points label, the hint button and the
 * exit dialog. onCreate has to install the content and title layouts before any lookup. It then
 * reads the score handed over by the launching intent into a package-private field that
 * same-package code can reach.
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
 * Five-choice question screen, the only one here with a fifth button, using the T30
 * listeners.
 */
public class T30 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	private Button option4Button;
	private Button option5Button;
	int score;

	@Override
	public void onBackPressed() {
		// No call to super, so Back only shows this confirmation; leaving is up to the dialog
		// listeners.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new T30ExitDialogListener(T30.this))
				.setNegativeButton("取消",
						new T30ExitCancelListener(T30.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test30);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home
				.setOnClickListener(new T30ExitListener(T30.this));
		myMoneyButton
				.setOnClickListener(new T30OffersListener(T30.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T30OffersAltListener(T30.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t30_b1);
		option2Button = (Button) findViewById(R.id.t30_b2);
		option3Button = (Button) findViewById(R.id.t30_b3);
		option4Button = (Button) findViewById(R.id.t30_b4);
		// The layout must define t30_b5 as well; if the id is missing, findViewById returns null
		// and setting its listener below throws.
		option5Button = (Button) findViewById(R.id.t30_b5);

		// getExtras() is null when the intent has no extras, so callers must pass a bundle; a
		// bundle without "score" gives 0.
		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new T30NoBonusListener(
				T30.this));
		option2Button.setOnClickListener(new T30BonusListener(
				T30.this));
		option3Button.setOnClickListener(new T30NoBonusAltListener(
				T30.this));
		option4Button.setOnClickListener(new T30NoBonusExtraListener(
				T30.this));
		option5Button.setOnClickListener(new T30NoBonusThirdListener(
				T30.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);

		hintButton.setOnClickListener(new T30HintListener(
				T30.this,hintButton));
	}
}
