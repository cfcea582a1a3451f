/*
 * A non-scoring choice on T13: the score is passed unchanged to T14 under "score", and T13 is
 * finished.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T13Option1NoBonusNextListener implements View.OnClickListener {
    final T13 activity;

    T13Option1NoBonusNextListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Adding 0 leaves the total as it was, so 25 on T13 is still 25 on T14.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T14.class);
        // An existing T14 instance is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
