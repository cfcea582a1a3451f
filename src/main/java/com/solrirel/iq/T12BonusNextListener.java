/*
 * Awards the bonus on T12 and moves on: it adds 5 to T12's shared score field, passes the new
 * total to T13 under the "score" key, then finishes T12.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T12BonusNextListener implements View.OnClickListener {
    final T12 activity;

    T12BonusNextListener(T12 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The field changes before it is read into the bundle, so a score of 20 reaches T13 as 25.
        this.activity.score += 5;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", this.activity.score);
        intent.putExtras(bundle);
        intent.setClass(this.activity, T13.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
