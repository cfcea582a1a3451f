/*
 * Bonus handler for T13: it adds 5 to T13's score field, sends the new total to T14 under "score",
 * then finishes T13.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T13BonusNextListener implements View.OnClickListener {
    final T13 activity;

    T13BonusNextListener(T13 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // For example, a score of 25 arriving at T13 leaves for T14 as 30.
        this.activity.score += 5;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T14.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
