/*
 * Shows one question of the quiz sequence. onCreate builds a custom title bar, shows the current
 * point balance from PointsManager, reads the running score from the launching intent's "score"
 * extra and gives each of four answer buttons its own listener, each constructed with this
 * activity. The answer button tagged test_do is hidden when AppHelper.hintMode is "0" but keeps
 * its listener. A back press raises a confirmation dialog instead of leaving directly.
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

public class T9 extends BaseActivity {
	/**
	 * Running total received through the "score" extra; package-private, so other classes in this
	 * package can read and change it.
	 */
	int score;
	private Button answerButton1;
	private Button answerButton2;
	private Button answerButton3;
	private Button answerButton4;
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back alone never finishes this screen; the
		// dialog's two buttons (StartIEQDialogListenerT9 and EmptyDialogListenerT9) decide what
		// happens next.
		new AlertDialog.Builder(T9.this)
		.setTitle("退出")
		.setIcon(R.drawable.star)
		.setMessage("选过的不可以后悔哦！你确定退出测试？")
//		 设置一个PositiveButton
		.setPositiveButton("确定", new StartIEQDialogListenerT9(this))
//		 设置一个NegativeButton
		.setNegativeButton("取消", new EmptyDialogListenerT9(this))
		.show();
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // requestWindowFeature has to run before setContentView, and the title layout is applied
	    // with setFeatureInt only after the content view exists.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    setContentView(R.layout.test9);
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main1_titlebar);
	    //设置顶部按钮
	 	Button exitButton = (Button) this.findViewById(R.id.main_exit);
	 	exitButton.setText("返回");
	 	Button loginButton = (Button) this.findViewById(R.id.main_login);
	 	loginButton.setText("金币");
	 	exitButton.setOnClickListener(new StartIEQAndFinishViewListener(this));
	 	loginButton.setOnClickListener(new ShowOffersWallViewListener(this));
	    //查询积分
	    int curAmount = PointsManager.getInstance(this).queryPoints();
		// The balance is queried once in onCreate, so this button text does not refresh if points
		// change while the screen stays open.
		Button money = (Button) this.findViewById(R.id.t1_money);
		money.setOnClickListener(new ShowOffersWallButtonListener(this));
		money.setText(String.valueOf(curAmount));
	    answerButton1 = (Button) this.findViewById(R.id.t9_b1);
	    answerButton2 = (Button) this.findViewById(R.id.t9_b2);
	    answerButton3 = (Button) this.findViewById(R.id.t9_b3);
	    answerButton4 = (Button) this.findViewById(R.id.t9_b4);
	    // getExtras is null when the launching intent carries no extras, which makes the next line
	    // throw; a present bundle lacking "score" just yields 0.
	    Bundle extras = getIntent().getExtras();  
	    this.score = extras.getInt("score");
	    // Each answer button gets a different listener class, and each is constructed with this
	    // activity.
	    this.answerButton1.setOnClickListener(new AddScoreAndOpenResultListener(this));
	    this.answerButton2.setOnClickListener(new OpenResultListener(this));
	    this.answerButton3.setOnClickListener(new OpenResultAltListener(this));
	    this.answerButton4.setOnClickListener(new OpenResultAltListener2(this));
	    //答题按钮
	  	Button test_do = (Button) this.findViewById(R.id.test_do);
	  	//hintMode 为 "0" 时隐藏答题按钮
	  	if(AppHelper.hintMode.equals("0")){
	  		// INVISIBLE keeps the button's layout space, unlike GONE, and the click listener below
	  		// is still attached to it.
	  		test_do.setVisibility(View.INVISIBLE);
	  	}
	  	// The listener receives the button itself as well as the activity.
	  	test_do.setOnClickListener(new SpendPointsClickListener(this,test_do));
	 
	}
}
