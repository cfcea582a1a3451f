/*
 * Click handler that adds five points and moves from T25 to T26, passing the new total in the
 * "score" extra.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class T25AddFivePointsNextListener implements View.OnClickListener
{

	final T25 host;

			T25AddFivePointsNextListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(View v) {
				// The score is raised before bundling, so 25 goes to T26 as 30.
				host.score += 5;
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
