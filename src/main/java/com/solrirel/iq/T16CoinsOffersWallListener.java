/*
 * Opens the Youmi offers wall, using the T16 activity as the context, each time the attached view
 * is clicked.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T16CoinsOffersWallListener implements View.OnClickListener {
    final T16 activity;

    T16CoinsOffersWallListener(T16 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
