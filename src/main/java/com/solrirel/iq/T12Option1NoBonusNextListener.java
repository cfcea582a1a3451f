/*
 * A non-scoring answer choice on T12: the current score goes unchanged to T13 under "score", and
 * T12 finishes, following the bonus path but adding nothing.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T12Option1NoBonusNextListener implements View.OnClickListener {
    final T12 activity;

    T12Option1NoBonusNextListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Adding 0 keeps the same steps as the bonus handler, so a score of 20 is sent on as 20.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T13.class);
        // An existing T13 instance is reused
        // instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
