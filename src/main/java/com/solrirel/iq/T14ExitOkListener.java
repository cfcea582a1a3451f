/*
 * Confirm button of T14's exit dialog: it starts the home screen IEQActivity and finishes T14,
 * passing no score extra.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T14ExitOkListener implements DialogInterface.OnClickListener {
    final T14 activity;

    T14ExitOkListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        // Finishing T14 after the start keeps it off the stack beneath the home screen.
        this.activity.finish();
    }
}
