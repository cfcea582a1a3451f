/*
 * A non-scoring choice on T14: the score moves unchanged to T15 under "score", and T14 finishes.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T14Option2NoBonusNextListener implements View.OnClickListener {
    final T14 activity;

    T14Option2NoBonusNextListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The zero increment leaves the total alone, so 35 on T14 arrives on T15 as 35.
        this.activity.score += 0;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T15.class);
        // An existing T15 instance is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
