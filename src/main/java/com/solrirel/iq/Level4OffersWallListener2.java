package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

/**
 * Second click handler on the T15 screen; it opens the same offers wall.
 */
class Level4OffersWallListener2 implements View.OnClickListener {
    final T15 activity;

    Level4OffersWallListener2(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
