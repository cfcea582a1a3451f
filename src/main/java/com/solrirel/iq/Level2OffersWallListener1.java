package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Click handler on the T13 screen that opens the offers wall.
 */
class Level2OffersWallListener1 implements View.OnClickListener {
    final T13 activity;

    Level2OffersWallListener1(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
