/*
 * Dialog button handler whose click does nothing, so choosing that button leaves the held activity
 * running.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class IEQActivityExitCancelListener implements DialogInterface.OnClickListener {
    final IEQActivity activity;

    IEQActivityExitCancelListener(IEQActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
