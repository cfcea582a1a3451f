/*
 * Confirm button of T13's exit dialog: it opens the home screen IEQActivity, then finishes T13,
 * discarding the score because none is sent.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T13ExitOkListener implements DialogInterface.OnClickListener {
    final T13 activity;

    T13ExitOkListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        // Finishing after startActivity removes T13, so Back from the home screen does not return
        // to it.
        this.activity.finish();
    }
}
