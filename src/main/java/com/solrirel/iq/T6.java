/*
 * Builds a three-choice question screen and delegates each action to a dedicated listener
 * receiving this activity: Back via a confirmation dialog, the two title-bar buttons, the points
 * label, the three options and the hint button. Layouts are installed before any view lookup. The
 * score handed over by the launching intent is copied into a package-private field reachable from
 * same-package classes.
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

public class T6 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	int score;

	@Override
	public void onBackPressed() {
		// super.onBackPressed is skipped, so Back shows this dialog instead of finishing.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new Level6ExitDialogConfirm(T6.this))
				.setNegativeButton("取消",
						new Level6ExitDialogCancel(T6.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test6);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		// Looked up after setFeatureInt, so the window holds both layouts; a missing id gives null
		// and the following setText throws.
		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new Level6HomeClick(T6.this));
		myMoneyButton
				.setOnClickListener(new Level6OffersClick(T6.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new Level6OffersBannerClick(
				T6.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t6_b1);
		option2Button = (Button) findViewById(R.id.t6_b2);
		option3Button = (Button) findViewById(R.id.t6_b3);

		score = getIntent().getExtras().getInt("score");

		// Each option has its own listener class; which class sits on which button is what
		// distinguishes the choices.
		option1Button.setOnClickListener(new Level6WrongAnswerClick(
				T6.this));
		option2Button.setOnClickListener(new Level6ChoiceClick(
				T6.this));
		option3Button.setOnClickListener(new Level6CorrectAnswerClick(
				T6.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);
		hintButton.setOnClickListener(new Level6HintClick(T6.this,
				hintButton));
	}
}
