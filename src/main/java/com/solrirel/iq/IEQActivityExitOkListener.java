/*
 * Dialog button handler that finishes the activity passed to its constructor when clicked, closing
 * that screen.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class IEQActivityExitOkListener implements DialogInterface.OnClickListener {
    final IEQActivity activity;

    IEQActivityExitOkListener(IEQActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
