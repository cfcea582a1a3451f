/*
 * Positive button of the low-coins dialog built by T12PointsHintListener; it opens the offers
 * wall, using that listener's activity as the context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T12BuyPointsOkListener implements DialogInterface.OnClickListener {
    final T12PointsHintListener hintListener;

    T12BuyPointsOkListener(T12PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        OffersManager.getInstance(this.hintListener.activity).showOffersWall();
    }
}
