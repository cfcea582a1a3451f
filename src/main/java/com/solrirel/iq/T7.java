/*
 * Shows a two-choice question: onCreate installs the layouts, wires the title-bar buttons and the
 * points label, and reads the carried score into a package-private field. It binds one listener to
 * each of the two options and to the hint button, every listener built with this activity. Back is
 * routed through a confirmation dialog.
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

public class T7 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	int score;

	@Override
	public void onBackPressed() {
		// Because super is not called, Back alone never ends the activity.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new Level7ExitDialogConfirm(T7.this))
				.setNegativeButton("取消",
						new Level7ExitDialogCancel(T7.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test7);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new Level7HomeClick(T7.this));
		myMoneyButton
				.setOnClickListener(new Level7OffersClick(T7.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		// Read once; the label below shows it as decimal text, e.g. 7 as "7", and nothing in this
		// class updates it afterwards.
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new Level7OffersBannerClick(
				T7.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t7_b1);
		option2Button = (Button) findViewById(R.id.t7_b2);

		// Needs extras on the launching intent, since getExtras() returns null when there are
		// none; a missing key gives 0.
		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new Level7CorrectAnswerClick(
				T7.this));
		option2Button.setOnClickListener(new Level7WrongAnswerClick(
				T7.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);

		hintButton.setOnClickListener(new Level7HintClick(T7.this,
				hintButton));
	}
}
