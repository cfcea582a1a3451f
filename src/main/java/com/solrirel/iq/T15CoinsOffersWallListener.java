/*
 * A view click on T15 that opens the offers wall, leaving the score and T15 unchanged.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T15CoinsOffersWallListener implements View.OnClickListener {
    final T15 activity;

    T15CoinsOffersWallListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
