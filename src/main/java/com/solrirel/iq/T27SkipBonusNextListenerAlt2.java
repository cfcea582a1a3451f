/*
 * Click handler that carries the unchanged score on to T28 under "score" and finishes T27.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T27SkipBonusNextListenerAlt2 implements View.OnClickListener
{

	final T27 host;

			T27SkipBonusNextListenerAlt2(T27 t27)
			{
				host = t27;
			}
			public void onClick(View v) {
				// A score of 15 stays 15, because nothing is added.
				host.score += 0;
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putInt("score", host.score);				
				intent.putExtras(bundle);
				intent.setClass(host,T28.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				host.startActivity(intent); //记得启动另一个activity
				host.finish();	
			}
		
}
