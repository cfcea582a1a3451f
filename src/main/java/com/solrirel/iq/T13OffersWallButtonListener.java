/*
 * A further view click on T13 that only opens the offers wall, with T13 as context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T13OffersWallButtonListener implements View.OnClickListener {
    final T13 activity;

    T13OffersWallButtonListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
