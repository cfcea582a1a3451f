/*
 * Empty negative button for T15's exit dialog; the test continues on T15.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T15ExitCancelListener implements DialogInterface.OnClickListener {
    final T15 activity;

    T15ExitCancelListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
