/*
 * Main menu that restores three score strings from this activity's private preferences into static
 * AppHelper fields. It shows them beside the points balance read from PointsManager, and attaches
 * to each button or row a listener class that receives this activity. onResume refreshes the same
 * views and asks AdManager for online config. onDestroy writes the three strings back under the
 * keys they were read from. The back key opens a confirmation dialog instead of leaving at once.
 */
package com.solrirel.iq;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import net.youmi.android.AdManager;
import net.youmi.android.offers.PointsManager;

public class IEQActivity extends BaseActivity {
	
	@Override
	public void onBackPressed() {
		// Back does not finish the activity directly; the exit and cancel buttons pass the choice
		// to listeners that receive this activity.
		new AlertDialog.Builder(this)
		.setTitle("提示")
		.setIcon(R.drawable.star)
		.setMessage("是否退出？")
		.setPositiveButton("退出", new IEQActivityExitOkListener(this))
		.setNegativeButton("取消", new IEQActivityExitCancelListener(this))
		.show();
	}

	private Button startButton;
	private Button exitButton;
	private Button recommendButton;
	private Button prizeButton;
	private LinearLayout exchangeLayout;
	private LinearLayout exchangeRateLayout;
	private LinearLayout aboutLayout;
	
	private TextView scoreView;
	private TextView scoreNView;
	private TextView qbView;
	private TextView jbView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom-title request must precede setContentView, and the title layout can only be
		// set after the content is in place.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main1_titlebar);

		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// A saved value is read only while the in-memory string is still "0", so a value another
		// screen already set in this process is not replaced by the older stored one.
		if(AppHelper.scoreText.equals("0")){
			AppHelper.scoreText = prefs.getString("iqscore", "0");			
		}
		if(AppHelper.scoreNText.equals("0")){
			AppHelper.scoreNText = prefs.getString("iqscoren", "0");			
		}
		if(AppHelper.coinCount.equals("0")){
			AppHelper.coinCount = prefs.getString("iqqb", "0");
		}
		
		startButton = (Button) findViewById(R.id.main_start);
		exitButton = (Button) findViewById(R.id.main_exit);
		recommendButton = (Button) findViewById(R.id.main_login);
		recommendButton.setText("推荐");
		
		recommendButton.setOnClickListener(new IEQShareListener(this));
		exitButton.setOnClickListener(new ExitWithAdCloseListener(this));
		startButton.setOnClickListener(new StartButtonListener(this));
		exchangeLayout = (LinearLayout)findViewById(R.id.main_duihuan);
		exchangeRateLayout = (LinearLayout)findViewById(R.id.main_duihuanlv);
		aboutLayout = (LinearLayout)findViewById(R.id.setting_item_about);
		prizeButton = (Button)findViewById(R.id.main_huojiang);
		// When hintMode is "0" the exchange-rate row is hidden, but INVISIBLE still reserves its
		// space in the layout.
		if(AppHelper.hintMode.equals("0")){
			exchangeRateLayout.setVisibility(View.INVISIBLE);
		}
		prizeButton.setOnClickListener(new PrizeButtonListener(this));
		exchangeLayout.setOnClickListener(new IEQActivitySayYmListener(this));
		aboutLayout.setOnClickListener(new IEQActivityAboutListener(this));
		scoreView = (TextView)findViewById(R.id.iqscore);
		scoreNView = (TextView)findViewById(R.id.iqscoren);
		qbView = (TextView)findViewById(R.id.iqqb);
		jbView = (TextView)findViewById(R.id.iqjb);
		scoreView.setText(AppHelper.scoreText);
		scoreNView.setText(AppHelper.scoreNText);
		qbView.setText(AppHelper.coinCount);
		// The points balance is queried live from PointsManager each time and is never stored in
		// preferences here.
		int points = PointsManager.getInstance(this).queryPoints();
		jbView.setText(points+"");
		scoreView.setOnClickListener(new ScoreClickListener(this));
		scoreNView.setOnClickListener(new IEQBackToMainListener(this));
	}

	@Override
	protected void onDestroy() {
		// These keys match the ones read in onCreate, and commit writes them synchronously before
		// the activity is torn down.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("iqscore", AppHelper.scoreText);
		editor.putString("iqscoren", AppHelper.scoreNText);
		editor.putString("iqqb", AppHelper.coinCount);
		editor.commit();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// onResume also runs right after onCreate, so this refresh covers the first display and
		// also any change other screens made to the shared AppHelper strings.
		scoreView.setText(AppHelper.scoreText);
		scoreNView.setText(AppHelper.scoreNText);
		qbView.setText(AppHelper.coinCount);
		int points = PointsManager.getInstance(this).queryPoints();
		jbView.setText(points+"");
		AdManager.getInstance(this).asyncGetOnlineConfig(AppHelper.onlineConfigKey,
				new IEQActivityOnlineConfigListener(this));
		super.onResume();
	}
	
}
