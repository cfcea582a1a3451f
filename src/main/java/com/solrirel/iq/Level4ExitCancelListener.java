package com.solrirel.iq;

import android.content.DialogInterface;

/**
 * Cancel button of the exit dialog; the user stays on T15.
 */
class Level4ExitCancelListener implements DialogInterface.OnClickListener {
    final T15 activity;

    Level4ExitCancelListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
