/*
 * Shows one three-choice question of the test and carries the running score forward. onCreate
 * reads the score from the intent and shows a one-off points balance from PointsManager. It hands
 * this activity to a listener for each answer button, both title buttons and the points button.
 * The back key opens a confirm dialog with its own listeners instead of leaving. Nothing in this
 * file changes the score.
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

public class T1 extends BaseActivity {
    private Button option1;
    private Button option2;
    private Button option3;
    /**
     * Left package-private, so the listener objects given this activity can read the score handed
     * in by the previous screen.
     */
    int score;

    // 返回按钮快速退出
    @Override
    public void onBackPressed() {
        // 返回对话框
        new AlertDialog.Builder(this)
                .setTitle("退出")
                .setIcon(R.drawable.star)
                .setMessage("选过的不可以后悔哦！你确定退出测试？")
                .setPositiveButton("确定", new Quiz1HomeDialogListener(this))
                .setNegativeButton("取消", new Quiz1DialogCancelListener(this))
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView. setFeatureInt then installs the custom title layout.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.test1);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.main1_titlebar);
        Button btnBack = (Button) findViewById(R.id.main_exit);
        btnBack.setText("返回");
        Button btnCoins = (Button) findViewById(R.id.main_login);
        btnCoins.setText("金币");
        // The title back button has its own listener and skips the confirm dialog that the back
        // key shows.
        btnBack.setOnClickListener(new StartIEQFromT1Listener(this));
        btnCoins.setOnClickListener(new ShowOffersWallT1Listener(this));
        // Queried once, so the number on the button is a snapshot that nothing in this method
        // refreshes.
        int num1 = PointsManager.getInstance(this).queryPoints();
        // 添加查询积分按钮
        Button button = (Button) findViewById(R.id.t1_money);
        button.setOnClickListener(new Quiz1OffersListener(this));
        button.setText(num1 + "");
        option1 = (Button) findViewById(R.id.t1_b1);
        option2 = (Button) findViewById(R.id.t1_b2);
        option3 = (Button) findViewById(R.id.t1_b3);
        // The starting intent must carry extras. A missing "score" key reads as 0.
        score = this.getIntent().getExtras().getInt("score");
        option1.setOnClickListener(new Quiz1NextZeroListener(this));
        option2.setOnClickListener(new Quiz1NextFiveListener(this));
        option3.setOnClickListener(new Quiz1NextZeroAltListener(this));
        Button getHint = (Button) findViewById(R.id.test_do);
        if (AppHelper.hintMode.equals("0")) {
            // INVISIBLE keeps the button's space in the layout, unlike the GONE used for the join
            // button on the result screen.
            getHint.setVisibility(View.INVISIBLE);
        }
        // This listener receives the hint button itself as well as the activity.
        getHint.setOnClickListener(new Quiz1HintListener(this, getHint));
    }
}
