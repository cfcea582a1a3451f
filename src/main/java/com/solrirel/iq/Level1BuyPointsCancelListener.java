package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Negative button of the low-points dialog. The dialog closes and nothing else happens.
 */
class Level1BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final Level1PointsHintListener hintListener;

    Level1BuyPointsCancelListener(Level1PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
