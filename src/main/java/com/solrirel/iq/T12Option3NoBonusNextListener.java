/*
 * Another non-scoring choice on T12 with the same effect as option 1: T13 receives the score T12
 * holds, and T12 closes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T12Option3NoBonusNextListener implements View.OnClickListener {
    final T12 activity;

    T12Option3NoBonusNextListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The zero increment means T13 gets exactly the value T12 received, for example 15 stays
        // 15.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T13.class);
        // Finishing afterwards keeps T12 off the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
