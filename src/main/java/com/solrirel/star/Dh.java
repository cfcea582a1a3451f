/*
 * Builds, shows and saves a result card. onCreate reads the "qq", "yz" and "ss" extras that
 * QqInputConfirmListener sets and picks a background from the "yz" letter. On a mutable copy of
 * that background it draws the QQ text, the serial, a version string, a code made of the device
 * ID, the letter and a hex time code, and the formatted date. The card goes into resultImage and
 * is saved as /sdcard/IQkey.png, the file Dh2 and ExchangeResultClickListener look for.
 */
package com.solrirel.star;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.solrirel.iq.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;

public class Dh extends BaseActivity {
    private Button shareButton;
    private Button rateButton;
    private Button backButton;
    private Button recommendButton;
    private ImageView resultImage;
    Vibrator vibrator;
    private String deviceId;
    private String qq="";
    private String level="";
    private String serial="";

    // Writes the bitmap as a PNG file onto the SD card.
    public void saveBitmap(String fileName, Bitmap bm) {
        // "IQkey" gives /sdcard/IQkey.png.
        File f = new File("/sdcard/" + fileName + ".png");

        try
        {
            f.createNewFile();
        }
        catch (IOException e)
        {

        }
        FileOutputStream fOut = null;
        try
        {
            fOut = new FileOutputStream(f);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            return;
        }
        bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);

        try
        {
            fOut.flush();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        try
        {
            fOut.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public void onBackPressed()
    {
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.dh);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main1_titlebar);

        this.backButton = ((Button)findViewById(R.id.main_exit));
        this.backButton.setText("返回");
        this.recommendButton = ((Button)findViewById(R.id.main_login));
        this.recommendButton.setText("推荐");

        this.backButton.setOnClickListener(new ExitVibrateListener(this));
        this.recommendButton.setOnClickListener(new VibrateListener(this));

        this.shareButton = (Button)findViewById(R.id.result_exit);
        this.rateButton = (Button)findViewById(R.id.result_hp);
        this.resultImage = (ImageView)findViewById(R.id.result_iq);

        Intent it = getIntent();
        // Precondition: the launching intent carries all three string extras; each one is drawn
        // below.
        qq =  it.getExtras().getString("qq");
        level = it.getExtras().getString("yz");
        serial = it.getExtras().getString("ss");

        shareButton.setOnClickListener(new ShareImageListener(this));
        rateButton.setOnClickListener(new MarketOpenListener(this));

        TelephonyManager telephonyManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        // Reading the device ID needs the phone-state permission.
        deviceId = telephonyManager.getDeviceId();

        Calendar now = Calendar.getInstance();
        Date today = now.getTime();

        Paint p = new Paint();

        p.setColor(Color.WHITE);
        p.setAntiAlias(true);
        p.setTextSize(45);

        // The card background depends on the level letter.
        int bgId = R.drawable.mc_card_bg_1;

        // Matching ignores case. "S" and any letter not listed keep the default mc_card_bg_1,
        // while "D", the letter QqInputConfirmListener sends, picks mc_card_bg_2.
        if (level.equalsIgnoreCase("S"))
            bgId = R.drawable.mc_card_bg_1;
        else if (level.equalsIgnoreCase("A"))
            bgId = R.drawable.mc_card_bg_4;
        else if (level.equalsIgnoreCase("B"))
            bgId = R.drawable.mc_card_bg_3;
        else if (level.equalsIgnoreCase("D"))
            bgId = R.drawable.mc_card_bg_2;
        else if (level.equalsIgnoreCase("E"))
            bgId = R.drawable.mc_card_bg_6;
        else if (level.equalsIgnoreCase("M"))
            bgId = R.drawable.mc_card_bg_7;
        else if (level.equalsIgnoreCase("R"))
            bgId = R.drawable.mc_card_bg_5;

        InputStream is = getResources().openRawResource(bgId);

        BitmapDrawable BmpDraw = new BitmapDrawable(is);

        Bitmap bm = BmpDraw.getBitmap();
        try
        {
            is.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // A Canvas can draw only into a mutable bitmap, and a bitmap decoded from a resource is
        // immutable by default, so the text goes onto this copy.
        Bitmap foreBm = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(foreBm);

        canvas.drawBitmap(bm, 0, 0, null);

        // Positions are pixels in the card bitmap, and y is the text baseline; the text size drops
        // from 45 to 35 to 25 for the lower lines.
        canvas.drawText(qq, 270, 142, p);

        p.setTextSize(35);
        canvas.drawText(serial, 200, 220, p);
        canvas.drawText(getResources().getString(R.string.versionx), 350, 220, p);

        p.setTextSize(25);

        // The time code 514307 (day 5 at 14:03:07) becomes hex "7d903", so level "D" yields the
        // device ID followed by "D7d903".
        canvas.drawText("验证码：" + deviceId + level + Integer.toHexString(AppHelper.timeCode(today)), 150, 250, p);

        canvas.drawText("日期：" + AppHelper.formatDate(today), 150, 280, p);

        resultImage.setImageBitmap(foreBm);

        // Any earlier card file is replaced, so Dh2 shows the most recent one.
        saveBitmap("IQkey", foreBm);
    }
}
