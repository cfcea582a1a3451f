/*
 * Opens the Youmi offers wall for T16 on click, doing the same as T16CoinsOffersWallListener from
 * a separate listener object.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T16OffersWallButtonListener implements View.OnClickListener {
    final T16 activity;

    T16OffersWallButtonListener(T16 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
