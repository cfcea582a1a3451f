/*
 * Coin hub screen. onCreate initialises the ad SDK, starts an offers session that onDestroy ends
 * with onAppExit, shows the current coin balance, and attaches a listener to each button and
 * entry. SpendPointsConfirmListener also calls refreshBalance after taking 4000 coins, reaching
 * this activity through its owner chain.
 */
package com.solrirel.star;

import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrirel.iq.R;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsManager;

public class SayYM extends TitleBarActivity {
    private Button backButton;
    private Button coinButton;
    private TextView balanceText;
    private TextView titleText;
    private TextView sayTyText;
    private LinearLayout exchangeLayout;

    /**
     * Queries PointsManager on every call, so the label always matches the balance at that moment,
     * shown as the number followed by a fixed coin label.
     */
    final void refreshBalance() {
        int balance = PointsManager.getInstance(this).queryPoints();
        this.balanceText.setText(balance + "金币");
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.sayym);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main1_titlebar);

        // Runs before any offers or points call in this activity.
        AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);

        OffersManager.getInstance(this).onAppLaunch();

        this.titleText = ((TextView)findViewById(R.id.main_title));
        this.titleText.setText("金币乐园");
        this.sayTyText = ((TextView)findViewById(R.id.say_tytext));

        this.backButton = ((Button)findViewById(R.id.main_exit));
        this.balanceText = ((TextView)findViewById(R.id.show_msg));
        this.backButton.setText("返回");
        this.coinButton = ((Button)findViewById(R.id.main_login));
        this.coinButton.setText("金币");

        this.backButton.setOnClickListener(new FinishListener(this));
        this.coinButton.setOnClickListener(new OffersWallListener(this));

        // The first display; it needs balanceText, so it has to come after the findViewById above.
        refreshBalance();

        ((Button)findViewById(R.id.make_money)).setOnClickListener(new OffersWallToastListener(this));

        ((Button)findViewById(R.id.get_balance)).setOnClickListener(new RefreshListener(this));

        ((LinearLayout)findViewById(R.id.say_ty)).setOnClickListener(new ExchangeConfirmListener(this));

        ((LinearLayout)findViewById(R.id.consume)).setOnClickListener(new Exchange2200ConfirmListener(this));

        ((LinearLayout)findViewById(R.id.consume2)).setOnClickListener(new ExchangeConfirmClickListener(this));

        // Through ExchangeResultClickListener, this entry opens Dh2 only if a saved card exists.
        this.exchangeLayout = ((LinearLayout)findViewById(R.id.ly_duihuan));
        this.exchangeLayout.setOnClickListener(new ExchangeResultClickListener(this));
    }

    protected void onDestroy() {
        // Ends the offers session started in onCreate, before super.onDestroy runs.
        OffersManager.getInstance(this).onAppExit();

        super.onDestroy();
    }
}
