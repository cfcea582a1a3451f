/*
 * Click handler that awards five points and moves from T24 to T25, handing the running total on in
 * the "score" extra.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T24AddFivePointsNextListener implements View.OnClickListener
{

	final T24 host;

			T24AddFivePointsNextListener(T24 t24)
			{
				host = t24;
			}
			public void onClick(View v) {
				// The host's score changes before it is bundled, so 20 becomes 25 in the extra.
				host.score += 5;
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
