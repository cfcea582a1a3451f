package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Second click handler on the T13 screen; it opens the same offers wall.
 */
class Level2OffersWallListener2 implements View.OnClickListener {
    final T13 activity;

    Level2OffersWallListener2(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
