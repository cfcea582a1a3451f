package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Negative button of the low-points dialog. The dialog closes and nothing else happens.
 */
class Level3BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final Level3PointsHintListener hintListener;

    Level3BuyPointsCancelListener(Level3PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
