/*
 * A view click on T13 that opens the offers wall; neither the score nor T13's place on screen
 * changes.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T13CoinsOffersWallListener implements View.OnClickListener {
    final T13 activity;

    T13CoinsOffersWallListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
