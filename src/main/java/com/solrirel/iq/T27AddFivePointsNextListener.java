/*
 * Click handler that adds five points and moves from T27 to T28, passing the new total in the
 * "score" extra.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T27AddFivePointsNextListener implements View.OnClickListener
{

	final T27 host;

			T27AddFivePointsNextListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(View v) {
				// The score is raised before it is bundled, so 35 becomes 40 in the extra read by
				// T28.
				host.score += 5;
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
