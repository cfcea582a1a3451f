/*
 * Leaves T16 on click by starting IEQActivity and then finishing T16, so T16 is removed from the
 * back stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T16ExitListener implements View.OnClickListener {
    final T16 activity;

    T16ExitListener(T16 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent splashIntent = new Intent();
        splashIntent.setClass(this.activity, IEQActivity.class);
        this.activity.startActivity(splashIntent);
        this.activity.finish();
    }
}
