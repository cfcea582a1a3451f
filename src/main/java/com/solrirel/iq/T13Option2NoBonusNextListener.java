/*
 * A non-scoring choice on T13 with the same effect as option 1: the held score moves to T14, and
 * T13 closes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T13Option2NoBonusNextListener implements View.OnClickListener {
    final T13 activity;

    T13Option2NoBonusNextListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The zero increment keeps the score unchanged, for example 30 stays 30.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T14.class);
        // T13 then finishes so it leaves the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
