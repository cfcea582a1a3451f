/*
 * Shows the card that Dh saved at /sdcard/IQkey.png, using the same layout as Dh, without
 * redrawing it. If the file is missing, the image is hidden and a long toast is shown instead. The
 * title buttons and the two result buttons each get their own listener.
 */
package com.solrirel.star;

import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.solrirel.iq.R;

import java.io.File;

public class Dh2 extends BaseActivity {
    private Button shareButton;
    private Button rateButton;
    private Button backButton;
    private Button recommendButton;
    private ImageView resultImage;
    Vibrator vibrator;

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

        this.backButton.setOnClickListener(new Exit2VibrateListener(this));

        this.shareButton = (Button)findViewById(R.id.result_exit);
        this.rateButton = (Button)findViewById(R.id.result_hp);
        this.resultImage = (ImageView)findViewById(R.id.result_iq);

        File file = new File("/sdcard/IQkey.png");
        // The file exists only after Dh has run and saved a card.
        if (file.exists()) {
            Uri imageFileUri = Uri.fromFile(file);
            resultImage.setImageURI(imageFileUri);
        }
        else
        {
            // INVISIBLE keeps the space the image takes, so the buttons below keep their
            // positions.
            resultImage.setVisibility(View.INVISIBLE);
            Toast.makeText(this, "未获取兑换券，请在乐园里下载应用兑换！", Toast.LENGTH_LONG).show();
        }

        shareButton.setOnClickListener(new ShareGroupListener(this));
        rateButton.setOnClickListener(new MarketOpen2Listener(this));

    }
}
