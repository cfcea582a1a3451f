/*
 * Click handler that passes the score unchanged to T27 under "score", then finishes T26.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T26SkipBonusNextListenerAlt implements View.OnClickListener
{

	final T26 host;

			T26SkipBonusNextListenerAlt(T26 t26)
			{
				host = t26;
			}
			public void onClick(View v) {
				// Adding zero keeps the total, so 5 arrives at T27 as 5.
				host.score += 0;
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putInt("score", host.score);				
				intent.putExtras(bundle);
				intent.setClass(host,T27.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				host.startActivity(intent); //记得启动另一个activity
				host.finish();
			}
		
}
