/*
 * Empty negative button for T14's exit dialog, so the test stays on T14.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T14ExitCancelListener implements DialogInterface.OnClickListener {
    final T14 activity;

    T14ExitCancelListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
