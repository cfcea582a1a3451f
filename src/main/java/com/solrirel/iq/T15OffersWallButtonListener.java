/*
 * Another view click on T15 that only opens the offers wall, with T15 as context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T15OffersWallButtonListener implements View.OnClickListener {
    final T15 activity;

    T15OffersWallButtonListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
