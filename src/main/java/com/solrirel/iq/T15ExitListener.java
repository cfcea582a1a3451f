/*
 * A direct exit from T15 without a dialog: it starts IEQActivity and finishes T15, and no score is
 * passed.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T15ExitListener implements View.OnClickListener {
    final T15 activity;

    T15ExitListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        this.activity.finish();
    }
}
