package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Cancel button of the exit dialog; the user stays on T12.
 */
class Level1ExitCancelListener implements DialogInterface.OnClickListener {
    final T12 activity;

    Level1ExitCancelListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
