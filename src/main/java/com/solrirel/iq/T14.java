/*
 * Runs one three-choice question and relays the running score. onCreate reads the score extra and
 * writes the PointsManager balance onto the points button. It attaches a listener built with this
 * activity to every answer button, both title buttons and the points button. The back key opens a
 * confirm dialog rather than closing. Hint mode "0" in AppHelper hides the hint button without
 * removing its listener.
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

public class T14 extends BaseActivity {
    private Button option1;
    private Button option2;
    private Button option3;
    /**
     * Package-private, so the listeners that receive this activity can read it.
     */
    int score;

    // 返回按钮快速退出
    @Override
    public void onBackPressed() {
        // Shown instead of calling super, so back does not finish the screen by itself.
        new AlertDialog.Builder(this)
                .setTitle("退出")
                .setIcon(R.drawable.star)
                .setMessage("选过的不可以后悔哦！你确定退出测试？")
                .setPositiveButton("确定", new T14ExitOkListener(this))
                .setNegativeButton("取消", new T14ExitCancelListener(this))
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.test14);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.main1_titlebar);
        Button btnBack = (Button) findViewById(R.id.main_exit);
        btnBack.setText("返回");
        Button btnCoins = (Button) findViewById(R.id.main_login);
        btnCoins.setText("金币");
        // This listener handles the title back button without the confirm dialog.
        btnBack.setOnClickListener(new T14ExitListener(this));
        btnCoins.setOnClickListener(new T14CoinsOffersWallListener(this));
        // Queried once, so the balance shown does not follow later changes from this method.
        int num1 = PointsManager.getInstance(this).queryPoints();
        // 添加查询积分按钮
        Button button = (Button) findViewById(R.id.t1_money);
        button.setOnClickListener(new T14OffersWallButtonListener(this));
        button.setText(num1 + "");
        option1 = (Button) findViewById(R.id.t14_b1);
        option2 = (Button) findViewById(R.id.t14_b2);
        option3 = (Button) findViewById(R.id.t14_b3);
        // Extras must be present. An absent "score" reads as 0.
        score = this.getIntent().getExtras().getInt("score");
        // The options are wired to three distinct listener objects, all bound to this activity.
        option1.setOnClickListener(new T14BonusNextListener(this));
        option2.setOnClickListener(new T14Option2NoBonusNextListener(this));
        option3.setOnClickListener(new T14Option3NoBonusNextListener(this));
        Button getHint = (Button) findViewById(R.id.test_do);
        if (AppHelper.hintMode.equals("0")) {
            // INVISIBLE hides the button but keeps the layout unchanged.
            getHint.setVisibility(View.INVISIBLE);
        }
        // The hint button is passed in alongside the activity.
        getHint.setOnClickListener(new T14PointsHintListener(this, getHint));

    }
}
