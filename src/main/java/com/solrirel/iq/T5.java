/*
 * Presents a three-choice question and hands every button to its own listener class instantiated
 * with this activity, so the activity itself only builds the screen and holds state. onCreate
 * installs the content and custom title layouts, then labels and wires the title bar and shows the
 * points balance. It stores the score from the launching intent in a package-private field and
 * wires the options and hint button. Back is turned into a confirmation dialog.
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

public class T5 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	int score;

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new Level5ExitDialogConfirm(T5.this))
				.setNegativeButton("取消",
						new Level5ExitDialogCancel(T5.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; Android refuses window features requested after
		// content exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test5);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new Level5HomeClick(T5.this));
		myMoneyButton
				.setOnClickListener(new Level5OffersClick(T5.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new Level5OffersBannerClick(
				T5.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t5_b1);
		option2Button = (Button) findViewById(R.id.t5_b2);
		option3Button = (Button) findViewById(R.id.t5_b3);

		// Requires the launching intent to have extras; with no "score" key the value is 0.
		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new Level5WrongAnswerClick(
				T5.this));
		option2Button.setOnClickListener(new Level5CorrectAnswerClick(
				T5.this));
		option3Button.setOnClickListener(new Level5ChoiceClick(
				T5.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		// Hidden only for "0"; INVISIBLE still reserves the button's space in the layout.
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);
		hintButton.setOnClickListener(new Level5HintClick(T5.this,
				hintButton));
	}

}
