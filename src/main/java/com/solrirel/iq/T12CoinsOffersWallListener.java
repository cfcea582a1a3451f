/*
 * A view click on T12 that opens the offers wall with T12 as context; the score is untouched and
 * T12 is not finished.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T12CoinsOffersWallListener implements View.OnClickListener {
    final T12 activity;

    T12CoinsOffersWallListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
