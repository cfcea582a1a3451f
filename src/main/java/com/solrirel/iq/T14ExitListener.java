/*
 * A direct exit from T14 with no dialog: it starts IEQActivity and finishes T14, leaving the score
 * behind.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T14ExitListener implements View.OnClickListener {
    final T14 activity;

    T14ExitListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        this.activity.finish();
    }
}
