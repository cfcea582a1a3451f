/*
 * Shows the about screen with a share entry and a rate entry, each with a one-time coin reward
 * tracked by AppHelper.shareRewardPending and AppHelper.rateRewardPending. onCreate loads both
 * flags from this activity's preferences and relabels each entry whose reward is already spent. It
 * then attaches the click listeners and writes the share image to /sdcard/share.png for
 * ShareClickListener to attach. Each listener clears its flag and saves both flags at once, and
 * onDestroy saves them again.
 */
package com.solrirel.star;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrirel.iq.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class About extends BaseActivity {
    private Button exitButton;
    private Button gameHubButton;
    private TextView titleText;
    /**
     * Package-private so ShareClickListener and RateClickListener can relabel these entries right
     * after a reward is claimed.
     */
    TextView shareText;
    TextView rateText;
    private LinearLayout shareLayout;
    private LinearLayout rateLayout;

    // Writes the bitmap as a PNG file onto the SD card.
    public void saveBitmap(String fileName, Bitmap bm) {
        // For example, fileName "share" gives /sdcard/share.png; FileOutputStream truncates an
        // existing file, so an earlier image is overwritten.
        File f = new File("/sdcard/" + fileName + ".png");

        try
        {
            // The result and any failure of this call are ignored, because opening the stream
            // below creates the file or fails on its own.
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
            // Returns with nothing written when the stream cannot be opened.
            return;
        }
        // PNG is lossless, so the quality value 100 has no effect.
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

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.about);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main1_titlebar);

        SharedPreferences sp = getPreferences(MODE_PRIVATE);

        // Both flags default to true, so on a first launch both rewards are pending. "hp" holds
        // the rate flag and "fx" the share flag, the same keys the listeners write.
        AppHelper.rateRewardPending = sp.getBoolean("hp", true);
        AppHelper.shareRewardPending = sp.getBoolean("fx", true);

        this.exitButton = (Button)findViewById(R.id.main_exit);
        this.gameHubButton = (Button)findViewById(R.id.main_login);
        this.titleText = (TextView)findViewById(R.id.main_title);
        this.titleText.setText("关于");

        this.exitButton = (Button)findViewById(R.id.main_exit);
        this.exitButton.setText("返回");
        this.gameHubButton.setText("乐园");
        this.gameHubButton.setOnClickListener(new AboutLoginListener(this));
        this.exitButton.setOnClickListener(new AboutExitListener(this));

        this.shareLayout = ((LinearLayout)findViewById(R.id.about_fx));
        this.rateLayout = ((LinearLayout)findViewById(R.id.about_hp));

        this.shareText = ((TextView)findViewById(R.id.about_fxtext));
        this.rateText = ((TextView)findViewById(R.id.about_hptext));

        // A label changes only once its reward has been spent; otherwise the layout's own text
        // stays.
        if (!AppHelper.shareRewardPending) {
            this.shareText.setText("分享到微博微信");
        }

        if (!AppHelper.rateRewardPending) {
            this.rateText.setText("给IQ好评");
        }


        shareLayout.setOnClickListener(new ShareClickListener(this));
        rateLayout.setOnClickListener(new RateClickListener(this));

        // The share image is copied to the SD card so it can be attached to a share intent.
        InputStream is = getResources().openRawResource(R.drawable.share);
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

        // The decoded resource is redrawn onto a new ARGB_8888 bitmap of the same size, and that
        // copy is what gets saved.
        Bitmap foreBm = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(foreBm);
        canvas.drawBitmap(bm, 0, 0, null);

        saveBitmap("share", foreBm);
    }

    protected void onDestroy() {
        // getPreferences reads this activity's own file, the same one the listeners edit through
        // getPreferences(0), since 0 equals MODE_PRIVATE.
        SharedPreferences sp = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor localEditor = sp.edit();
        localEditor.putBoolean("hp", AppHelper.rateRewardPending);
        localEditor.putBoolean("fx", AppHelper.shareRewardPending);

        localEditor.commit();

        super.onDestroy();
    }
}
