/*
 * Click listener moving from T1 to T2 without points: the score plus 0 is packed as the "score"
 * int extra with CLEAR_TOP set, then T1 finishes; 5 in means 5 passed on.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz1NextZeroListener implements OnClickListener {

	final T1 quiz1;
	
	Quiz1NextZeroListener(T1 quiz1) {
		this.quiz1 = quiz1;
	}
	
	@Override
	public void onClick(View v) {
		quiz1.score = quiz1.score + 0;
		Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("score", quiz1.score);
        intent.putExtras(bundle);
        intent.setClass(quiz1, T2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        quiz1.startActivity(intent);
        quiz1.finish();
	}

}
