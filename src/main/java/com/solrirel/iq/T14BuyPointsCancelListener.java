/*
 * Negative button of T14's low-coins dialog; it does nothing beyond the dialog's own dismissal.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T14BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final T14PointsHintListener hintListener;

    T14BuyPointsCancelListener(T14PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
