/*
 * Negative button of T15's low-coins dialog; it runs nothing, and the dialog closes itself.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T15BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final T15PointsHintListener hintListener;

    T15BuyPointsCancelListener(T15PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
