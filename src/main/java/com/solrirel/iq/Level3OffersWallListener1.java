package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Click handler on the T14 screen that opens the offers wall.
 */
class Level3OffersWallListener1 implements View.OnClickListener {
    final T14 activity;

    Level3OffersWallListener1(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
