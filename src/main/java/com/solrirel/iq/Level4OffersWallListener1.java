package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Click handler on the T15 screen that opens the offers wall.
 */
class Level4OffersWallListener1 implements View.OnClickListener {
    final T15 activity;

    Level4OffersWallListener1(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
