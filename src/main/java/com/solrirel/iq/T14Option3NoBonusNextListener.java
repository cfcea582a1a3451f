/*
 * A non-scoring choice on T14 with the same effect as option 2: T15 receives T14's score, and T14
 * closes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T14Option3NoBonusNextListener implements View.OnClickListener {
    final T14 activity;

    T14Option3NoBonusNextListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Adding 0 keeps the score as received, for example 20 stays 20.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T15.class);
        // T14 then finishes so it leaves the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
