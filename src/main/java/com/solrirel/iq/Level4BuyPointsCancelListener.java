package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Negative button of the low-points dialog. The dialog closes and nothing else happens.
 */
class Level4BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final Level4PointsHintListener hintListener;

    Level4BuyPointsCancelListener(Level4PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
