/*
 * A view click on T14 that opens the offers wall; T14 keeps its score and is not finished.
 */
package com.solrirel.iq;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class T14CoinsOffersWallListener implements View.OnClickListener {
    final T14 activity;

    T14CoinsOffersWallListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        OffersManager.getInstance(this.activity).showOffersWall();
    }
}
