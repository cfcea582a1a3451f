/*
 * Negative button of T12's low-coins dialog; it does nothing, and the AlertDialog dismisses itself
 * on the click.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T12BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final T12PointsHintListener hintListener;

    T12BuyPointsCancelListener(T12PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
