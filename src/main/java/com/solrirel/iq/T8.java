/*
 * Runs a two-choice question screen, delegating Back confirmation, the title-bar buttons, the
 * points label, both options and the hint button to separate listener objects that receive this
 * activity. onCreate installs the content and title layouts before looking up any view. It stores
 * the score from the launching intent in a package-private field for same-package code.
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

public class T8 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;

	int score;

	@Override
	public void onBackPressed() {
		// Back is overridden without super, so it only opens this dialog, whose two buttons carry
		// their own listeners.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new StartIEQDialogListenerT8(T8.this))
				.setNegativeButton("取消",
						new EmptyDialogListenerT8(T8.this)).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test8);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new Level8HomeClick(T8.this));
		myMoneyButton
				.setOnClickListener(new Level8OffersClick(T8.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new Level8OffersBannerClick(
				T8.this));
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t8_b1);
		option2Button = (Button) findViewById(R.id.t8_b2);

		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new Level8CorrectAnswerClick(
				T8.this));
		option2Button.setOnClickListener(new Level8WrongAnswerClick(
				T8.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		// hintMode has to be non-null; only "0" hides the button, and INVISIBLE keeps its layout
		// space.
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);
		hintButton.setOnClickListener(new Level8HintClick(T8.this,
				hintButton));

	}
}
