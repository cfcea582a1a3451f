package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

/**
 * Positive button of the low-points dialog; it opens the offers wall for the hint's activity.
 */
class Level4BuyPointsOkListener implements DialogInterface.OnClickListener {
    final Level4PointsHintListener hintListener;

    Level4BuyPointsOkListener(Level4PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        OffersManager.getInstance(this.hintListener.activity).showOffersWall();
    }
}
