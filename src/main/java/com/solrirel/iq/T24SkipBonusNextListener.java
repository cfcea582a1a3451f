/*
 * Click handler that moves from T24 to T25 without awarding points, passing the current score on
 * in the "score" extra.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T24SkipBonusNextListener implements View.OnClickListener
{

	final T24 host;

			T24SkipBonusNextListener(T24 t24)
			{
				host = t24;
			}
			public void onClick(View v) {
				// Adding zero leaves the total as is, so a score of 20 arrives as 20.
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
