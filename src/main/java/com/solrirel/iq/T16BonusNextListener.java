/*
 * Bonus handler for T16: it adds 5 to T16's score field, passes the new total to T17 under the
 * "score" key, then finishes T16, matching the earlier bonus handlers.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T16BonusNextListener implements View.OnClickListener {
    final T16 activity;

    T16BonusNextListener(T16 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // For example, a score of 40 on T16 reaches T17 as 45; the field is updated before the
        // bundle reads it.
        this.activity.score += 5;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T17.class);
        // An existing T17 instance is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
