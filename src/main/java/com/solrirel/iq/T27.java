/*
 * Shows one four-choice question of the test and hands every user action to a separate listener
 * object that receives this activity. onCreate has to install the window layouts first, then fills
 * in the title bar, the points label, the four options and the hint button, and reads the running
 * score from the launching intent. The score is kept in a package-private field, so same-package
 * classes holding this activity can reach it.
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

public class T27 extends BaseActivity {

	private Button option1Button;
	private Button option2Button;
	private Button option3Button;
	private Button option4Button;
	int score;

	@Override
	public void onBackPressed() {
		// Super is not called, so Back never closes the screen by itself; what follows is left to
		// the two dialog listeners.
		new AlertDialog.Builder(this)
				.setTitle("退出")
				.setIcon(R.drawable.star)
				.setMessage("选过的不可以后悔哦！你确定退出测试？")
				.setPositiveButton("确定",
						new T27ExitDialogListener(T27.this))
				.setNegativeButton("取消",
						new T27DialogCancelListener(T27.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android only accepts window features before content is set, so this call has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test27);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new T27ExitToMainListener(
				T27.this));
		myMoneyButton.setOnClickListener(new T27OffersWallListener(
				T27.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T27OffersWallAltListener(
				T27.this));
		// Shows the balance read once above; nothing in this class updates it, so 35 points stays
		// "35" until the screen is created again.
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t27_b1);
		option2Button = (Button) findViewById(R.id.t27_b2);
		option3Button = (Button) findViewById(R.id.t27_b3);
		option4Button = (Button) findViewById(R.id.t27_b4);

		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new T27AddFivePointsNextListener(
				T27.this));
		option2Button.setOnClickListener(new T27SkipBonusNextListener(
				T27.this));
		option3Button.setOnClickListener(new T27SkipBonusNextListenerAlt(
				T27.this));
		option4Button.setOnClickListener(new T27SkipBonusNextListenerAlt2(
				T27.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);

		hintButton
				.setOnClickListener(new T27AnswerHintListener(T27.this,hintButton));
	}

}
