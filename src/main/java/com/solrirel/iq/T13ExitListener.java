/*
 * A direct exit from T13 with no confirmation: it starts IEQActivity and finishes T13, without
 * passing the score on.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T13ExitListener implements View.OnClickListener {
    final T13 activity;

    T13ExitListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        this.activity.finish();
    }
}
