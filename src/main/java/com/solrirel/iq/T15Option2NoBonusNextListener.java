/*
 * A non-scoring choice on T15 with the same effect as option 1: T16 gets T15's score, and T15
 * closes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T15Option2NoBonusNextListener implements View.OnClickListener {
    final T15 activity;

    T15Option2NoBonusNextListener(T15 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The zero increment forwards the score as received, for example 10 stays 10.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T16.class);
        // T15 then finishes so it leaves the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
