/*
 * Negative button of T13's low-coins dialog; the dialog dismisses itself, and nothing else runs.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T13BuyPointsCancelListener implements DialogInterface.OnClickListener {
    final T13PointsHintListener hintListener;

    T13BuyPointsCancelListener(T13PointsHintListener hintListener) {
        this.hintListener = hintListener;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
