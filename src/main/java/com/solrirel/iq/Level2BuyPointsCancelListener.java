package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Negative button of the low-points dialog. The dialog closes and nothing else happens.
 */
class Level2BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final Level2PointsHintListener hintListener;

    Level2BuyPointsCancelListener(Level2PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
