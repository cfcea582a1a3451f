/*
 * Another view click on T14 that only opens the offers wall, with T14 as context.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T14OffersWallButtonListener implements View.OnClickListener {
    final T14 activity;

    T14OffersWallButtonListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
