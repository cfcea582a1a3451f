/*
 * Splash screen with no title bar: it shows the logo layout and a short toast, then after 2000 ms
 * runs a FinishNotifyRunnable built with this activity on the main-thread Handler.
 */
package com.solrirel.iq;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Toast;

import com.solrirel.star.BaseActivity;

public class Notify extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo);
        Toast.makeText(this, "应用宝库收集最热免费应用。你感受下吧！",
                Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new FinishNotifyRunnable(Notify.this), 2000L);

    }
}
