/*
 * Empty negative button for T13's exit dialog, so the test simply continues on T13.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T13ExitCancelListener implements DialogInterface.OnClickListener {
    final T13 activity;

    T13ExitCancelListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
