/*
 * Bonus handler for T14: it adds 5 to T14's score, forwards the total to T15 under "score", then
 * finishes T14.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T14BonusNextListener implements View.OnClickListener {
    final T14 activity;

    T14BonusNextListener(T14 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // For example, 30 on T14 becomes 35 in the bundle sent to T15.
        this.activity.score += 5;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T15.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
