/*
 * A second view click on T12 that opens the offers wall with T12 as context, leaving the score and
 * T12 as they are.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T12OffersWallButtonListener implements View.OnClickListener {
    final T12 activity;

    T12OffersWallButtonListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
