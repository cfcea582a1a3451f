/*
 * Handles a three-choice question: onCreate sets up the window layouts, title bar and points label
 * and copies the incoming score into a package-private field. It then gives each option, the hint
 * button and the exit dialog its own listener built with this activity. Which listener sits on
 * which option button is what sets the choices apart, so swapping two of them swaps what those
 * buttons do.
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
 * Three-choice question screen backed by the T3 listener set.
 */
public class T3 extends BaseActivity {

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
						new T3ExitDialogListener(T3.this))
				.setNegativeButton("取消",
						new T3ExitCancelListener(T3.this))
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features are only accepted before content is set, hence this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.test3);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.main1_titlebar);

		Button back_home = (Button) findViewById(R.id.main_exit);
		back_home.setText("返回");
		Button myMoneyButton = (Button) findViewById(R.id.main_login);
		myMoneyButton.setText("金币");
		back_home.setOnClickListener(new T3ExitListener(T3.this));
		myMoneyButton.setOnClickListener(new T3OffersListener(T3.this));

		PointsManager pointsManager = PointsManager.getInstance(this);
		int currentPoints = pointsManager.queryPoints();

		Button beans = (Button) findViewById(R.id.t1_money);
		beans.setOnClickListener(new T3OffersAltListener(T3.this));
		// Concatenating with "" turns the int into its decimal text, e.g. 42 becomes "42"; the
		// value is not refreshed later in this class.
		beans.setText(currentPoints + "");

		option1Button = (Button) findViewById(R.id.t3_b1);
		option2Button = (Button) findViewById(R.id.t3_b2);
		option3Button = (Button) findViewById(R.id.t3_b3);

		score = getIntent().getExtras().getInt("score");

		option1Button.setOnClickListener(new T3NoBonusListener(T3.this));
		option2Button.setOnClickListener(new T3NoBonusAltListener(T3.this));
		option3Button.setOnClickListener(new T3BonusListener(T3.this));

		Button hintButton = (Button) findViewById(R.id.test_do);
		if (AppHelper.hintMode.equals("0"))
			hintButton.setVisibility(View.INVISIBLE);
		hintButton.setOnClickListener(new T3HintListener(T3.this, hintButton));
	}
}
