/*
 * Empty negative button for T12's exit dialog; the dialog closes and the test stays on T12.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T12ExitCancelListener implements DialogInterface.OnClickListener {
    final T12 activity;

    T12ExitCancelListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
