/*
 * Builds the end-of-test screen from the score passed in the intent. A chain of score ranges picks
 * a level label and a beaten-percentage line. Those and the score are drawn onto a copy of the iq
 * image, which is shown and also written out as a PNG through saveBitmap. The score is published
 * in AppHelper.scoreText. Interstitial ads are loaded first so they can be shown at the end when
 * AppHelper.hintMode is "1", and back leads to IEQActivity.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import net.youmi.android.spot.SpotManager;

public class Result extends BaseActivity {
    // 测试结束显示的图片
    private ImageView iqImage;
    // 用户获得的分数
    private TextView scoreText;
    // 分享按钮
    private Button shareButton;
    private Button joinButton;
    // 用户获得分数
    int score;
    // 对应的等级和等级提示语
    private String level = "";
    private String percentText = "";

    // 把图片保存为SD卡上的PNG文件
    public void saveBitmap(String bitName, Bitmap mBitmap) {
        // The path is fixed at the external storage root, so each call with the same name
        // overwrites the earlier file.
        File f = new File("/sdcard/" + bitName + ".png");
        try {
            // A failure here is ignored, because opening the stream below creates the file or
            // fails on its own.
            f.createNewFile();
        } catch (IOException e) {

        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Without a stream there is nothing to write, so the bitmap is dropped with only a
            // stack trace.
            return;
        }
        // PNG is lossless, so the quality value 100 does not change the output.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Close is still attempted when flush failed, so the stream is released either way.
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 返回按钮返回到测试页面
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Starting IEQActivity and finishing this screen replaces the default back behaviour, so
        // back never lands on whatever screen sits below in the task.
        intent.setClass(Result.this, IEQActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate but still before setContentView, which is the call a window
        // feature request has to precede.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.result);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.main_titlebar);
        // 预加载插屏广告
        SpotManager.getInstance(Result.this).loadSpotAds();
        // 设置插屏广告的展示动画，横、竖屏设置
        SpotManager.getInstance(Result.this).setSpotOrientation(0);
        SpotManager.getInstance(Result.this).setAnimationType(
                SpotManager.ANIM_ADVANCE);// 设置为高级动画
        scoreText = (TextView) findViewById(R.id.result_get);
        shareButton = (Button) findViewById(R.id.result_exit);
        iqImage = (ImageView) findViewById(R.id.result_iq);
        joinButton = (Button) findViewById(R.id.result_join);
        if (AppHelper.hintMode.equals("0")) {
            // GONE removes the join button from the layout entirely when hint mode is "0".
            joinButton.setVisibility(View.GONE);
        }
        // The starting intent must carry extras. A missing "score" key reads as 0, which falls
        // through to the final else below.
        score = this.getIntent().getExtras().getInt("score");
        // Stored as a string in shared static state so the home screen shows and saves it.
        AppHelper.scoreText = score + "";
        scoreText.setText(score + "分");
        // The bands are contiguous. For a score of 115 only the 110–119 branch matches. Anything
        // below 60, including 0 or negatives, reaches the else, and 140 or more takes the top
        // band.
        if (score >= 60 && score <= 79) {
            level = "轻度智力落后";
            percentText = "击败了全球10%的人";
        } else if (score >= 80 && score <= 99) {
            level = "次正常";
            percentText = "击败了全球30%的人";
        } else if (score >= 100 && score <= 109) {
            level = "常才";
            percentText = "击败了全球45%的人";
        } else if (score >= 110 && score <= 119) {
            level = "智力优秀";
            percentText = "击败了全球60%的人";
        } else if (score >= 120 && score <= 129) {
            level = "智力非常优秀";
            percentText = "击败了全球80%的人";
        } else if (score >= 130 && score <= 139) {
            level = "智力非常非常的优秀";
            percentText = "击败了全球90%的人";

        } else if (score >= 140) {
            level = "你是个天才";
            percentText = "击败了全球99%的人";
        } else {
            level = "你是个白痴 ";
            percentText = "击败了全球1%的人";
        }
        shareButton.setOnClickListener(new ShareResultListener(this));
        joinButton.setOnClickListener(new OpenSayYMFromResultListener(this));
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setTextSize(30);
        InputStream is = this.getResources().openRawResource(R.drawable.iq);
        // The decoded resource serves only as the background. All text goes onto the separate copy
        // made below.
        Bitmap bitmap = new BitmapDrawable(is).getBitmap();
        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A freshly created ARGB_8888 bitmap is mutable, as Canvas requires, while a bitmap
        // decoded from a resource may not be.
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap2);
        canvas.drawBitmap(bitmap, 0, 0, null);
        paint.setColor(Color.RED);
        // Coordinates are image pixels, so the lines sit at x 140 or 120 and y 130, 170 and 210
        // whatever the screen size. The score is drawn in red at size 30, the rest in black at
        // size 25.
        canvas.drawText("智力:  " + score, 140, 130, paint);
        paint.setTextSize(25);
        paint.setColor(Color.BLACK);
        canvas.drawText(percentText, 140, 170, paint);
        canvas.drawText("点评：" + level, 120, 210, paint);
        iqImage.setImageBitmap(bitmap2);
        // Every visit writes /sdcard/bitName.png, using the literal name.
        saveBitmap("bitName", bitmap2);
        // 展示插屏广告
        if (AppHelper.hintMode.equals("1")) {

            // This only shows ads that loadSpotAds, called earlier in this method, has already
            // started fetching.
            SpotManager.getInstance(Result.this).showSpotAds(Result.this);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
