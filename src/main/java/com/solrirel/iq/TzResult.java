/*
 * Shows the final result: the score is parsed from AppHelper.scoreNText, mapped by range to a
 * comment and a percentile line, and drawn as text over a bundled background image. The composed
 * bitmap is set on an ImageView and also written as a PNG by saveBitmap. Spot ads from SpotManager
 * are loaded during onCreate and shown only when AppHelper.hintMode is "1", while mode "0" hides
 * the join button. Back returns to IEQActivity and finishes this screen.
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

import com.solrirel.star.AppHelper;
import com.solrirel.star.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.youmi.android.spot.SpotManager;

public class TzResult extends BaseActivity {
	private ImageView iqImage;
	private TextView scoreText;
	private Button joinButton ;
	/**
	 * Both strings start empty and are overwritten by the score range chain in onCreate before
	 * being drawn on the image.
	 */
	private String comment = "";
	private String percentileText = "";
	private Button shareButton;
	/**
	 * Parsed from AppHelper.scoreNText, not from intent extras as the quiz screens do.
	 */
	int score;

	/**
	 * Writes the bitmap as a PNG named bitName plus ".png" directly under /sdcard; failures are
	 * swallowed or printed, and if the stream cannot be opened the method returns without writing
	 * anything.
	 */
	public void saveBitmap(String bitName, Bitmap mBitmap) {
        File f = new File("/sdcard/" + bitName + ".png");
        try {
            f.createNewFile();
        } catch (IOException e) {

        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {

            e.printStackTrace();
        }
        if (fOut == null) {
            return;
        }
        // The quality argument 100 has no effect for PNG, which is lossless.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            // Flush runs before close, each in its own try, so a failed flush still lets close be
            // attempted.
            fOut.flush();
        } catch (IOException e) {

            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {

            e.printStackTrace();
        }
    }

	/**
	 * Back never returns to the previous quiz screen: it opens IEQActivity with an explicit intent
	 * and finishes this one.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();  
		intent.setClass(TzResult.this, IEQActivity.class);  
		this.startActivity(intent); 
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    setContentView(R.layout.result);
	    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main_titlebar);
	    
		scoreText = (TextView) findViewById(R.id.result_get);
		shareButton = (Button) findViewById(R.id.result_exit);
		iqImage = (ImageView) findViewById(R.id.result_iq);
		joinButton = (Button) findViewById(R.id.result_join);
		
		// Ads are loaded before the result is built; showSpotAds at the end of onCreate runs only
		// in hintMode "1".
		SpotManager.getInstance(this).loadSpotAds();
		SpotManager.getInstance(this).setSpotOrientation(0);
		SpotManager.getInstance(this).setAnimationType(SpotManager.ANIM_ADVANCE);
		
		if(AppHelper.hintMode.equals("0")) {
			// GONE, unlike INVISIBLE, also removes the join button's layout space.
			joinButton.setVisibility(View.GONE);
		}

	    //读取处理分数
	    score = Integer.parseInt(AppHelper.scoreNText);
	    // The label is the raw score followed by a fixed suffix, e.g. 85 is shown as "85分".
	    scoreText.setText(score + "分");
	    // Ranges share their boundaries, so a boundary takes the first branch that matches: 100
	    // gets the first tier, 200 the second, 300 the third; 300 to 500 is one tier while the
	    // others span 100, 700 and above reach the top tier, and any negative score falls to the
	    // final else.
	    if(score >= 0 && score <= 100){
	    	comment = "轻度智力落后";
	    	percentileText = "击败了全球10%的人";
	    } else if(score >= 100 && score <= 200){
	    	comment = "次正常";
	    	percentileText = "击败了全球30%的人";
	    }else if(score >= 200 && score <= 300){
	    	comment = "常才";
	    	percentileText = "击败了全球45%的人";
	    }else if(score >= 300 && score <= 500){
	    	comment = "智力优秀";
	    	percentileText = "击败了全球60%的人";
	    }else if(score >= 500 && score <= 600){
	    	comment = "智力非常优秀";
	    	percentileText = "击败了全球80%的人";
	    }else if(score >= 600 && score <= 700){
	    	comment = "智力非常非常的优秀";
	    	percentileText = "击败了全球90%的人";
	    }else if(score >= 700 ){
	    	comment = "你是个天才";
	    	percentileText = "击败了全球99%的人";
	    }else{
	    	comment = "负分！你是个白痴 ";
	    	percentileText = "击败了全球1%的人";
	    }
	    
	    // Both listeners receive this activity.
	    shareButton.setOnClickListener(new ShareScoreListener(this));
	    joinButton.setOnClickListener(new OpenSayYMListener(this));
	    
	    //设置图片
	    Paint iqPaint = new Paint();  
        iqPaint.setColor(Color.BLACK);  
        iqPaint.setAntiAlias(true);  
        iqPaint.setTextSize(30);
	    // The background is read from the raw iq drawable; the stream is closed once the
	    // BitmapDrawable constructor has decoded it.
	    InputStream inputStream = this         
                .getResources().openRawResource(R.drawable.iq);  
        BitmapDrawable mBackgroundDrawable = new BitmapDrawable(inputStream);  
        Bitmap mBackgroundMap = mBackgroundDrawable.getBitmap();  
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A new mutable ARGB_8888 bitmap the size of the background is needed because a decoded
        // resource bitmap is immutable by default and cannot back a Canvas directly.
        Bitmap mBitmap = Bitmap.createBitmap(mBackgroundMap.getWidth(),  
                mBackgroundMap.getHeight(), Config.ARGB_8888);  
        Canvas mCanvas = new Canvas(mBitmap);   
        mCanvas.drawBitmap(mBackgroundMap, 0, 0, null);  
        iqPaint.setColor(Color.RED); 
        // Three text lines are drawn at fixed pixel positions with baselines at y 130, 170 and
        // 210: the score line red at size 30, the other two black at size 25.
        mCanvas.drawText("挑战得分:"+score, 140, 130, iqPaint);
        iqPaint.setTextSize(25);
        iqPaint.setColor(Color.BLACK);
        mCanvas.drawText(percentileText, 140, 170, iqPaint);  
        mCanvas.drawText("点评：" + comment, 120, 210, iqPaint);  
        //mBitmap就是图片了，你可以设置到imageview 也可以保存到sd卡上去
        iqImage.setImageBitmap(mBitmap);
        // The fixed name means every result replaces the same file, bitName.png, under /sdcard.
        saveBitmap("bitName", mBitmap);
	    // In any mode other than "1" the ads stay loaded but are not shown.
	    if(AppHelper.hintMode.equals("1")) {
	    	SpotManager.getInstance(this).showSpotAds(this);
	    }
	}
	 @Override     
	protected void onDestroy() {
         super.onDestroy();
	}
	
}
