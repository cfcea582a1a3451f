/*
 * Sets up a three-choice question screen: window layouts first, then the title-bar buttons, the
 * points balance read once from PointsManager, the three option buttons and the hint button, each
 * with its own listener built around this activity. The running score from the launching intent is
 * stored in a package-private field. Back is intercepted to show a confirmation dialog.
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
 * Three-choice question screen wired to Level4 listeners, with T4 listeners on the title
 * bar.
 */
public class T4 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	int score;

	@Override
	public void onBackPressed() {
		// Overrides Back without calling super, so pressing it only raises this dialog.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new Level4ExitDialogConfirm(T4.this))
				.setNegativeButton("取消",
						new Level4ExitDialogCancel(T4.this))
				.show();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test4);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home
				.setOnClickListener(new T4ExitListener(T4.this));
		myMoneyButton
				.setOnClickListener(new T4OffersListener(T4.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		// Queried once per creation; the label below keeps this value until onCreate runs again.
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T4OffersAltListener(T4.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t4_b1);
		option2Button = (Button) findViewById(R.id.t4_b2);
		option3Button = (Button) findViewById(R.id.t4_b3);

		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new Level4WrongAnswerClick(T4.this));
		option2Button.setOnClickListener(new Level4CorrectAnswerClick(T4.this));
		option3Button.setOnClickListener(new Level4ChoiceClick(T4.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		// Only the string "0" hides the button; any other non-null value leaves it visible, and
		// hintMode must not be null for equals to be called.
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);
		hintButton.setOnClickListener(new Level4HintClick(T4.this, hintButton));
	}

}
