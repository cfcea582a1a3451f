/*
 * A non-scoring choice on T15: the score goes unchanged to T16 under "score", and T15 finishes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T15Option1NoBonusNextListener implements View.OnClickListener {
    final T15 activity;

    T15Option1NoBonusNextListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Adding 0 keeps the total, so 40 on T15 is 40 on T16.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T16.class);
        // An existing T16 instance is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
