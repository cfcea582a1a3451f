/*
 * Click handler that sends the unchanged score to T25 under the "score" key, then finishes T24.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T24SkipBonusNextListenerAlt implements View.OnClickListener
{

	final T24 host;

			T24SkipBonusNextListenerAlt(T24 t24)
			{
				host = t24;
			}
			/**
			 * Works the same way as the other skip handler, so a score of 15 reaches T25 as 15.
			 */
			public void onClick(View v) {
				host.score += 0;
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putInt("score", host.score);				
				intent.putExtras(bundle);
				intent.setClass(host,T25.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				host.startActivity(intent); //记得启动另一个activity
				host.finish();
			}
		
}
