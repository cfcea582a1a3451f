/*
 * Click handler that moves from T25 to T26 without awarding points, putting the current score in
 * the "score" extra.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T25SkipBonusNextListener implements View.OnClickListener
{

	final T25 host;

			T25SkipBonusNextListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(View v) {
				// Adding zero keeps the score, so 30 reaches T26 as 30.
				host.score += 0;
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putInt("score", host.score);				
				intent.putExtras(bundle);
				intent.setClass(host,T26.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				host.startActivity(intent); //记得启动另一个activity
				host.finish();
			}
		
}
