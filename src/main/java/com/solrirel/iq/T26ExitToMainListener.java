/*
 * Click handler that opens IEQActivity and finishes T26, removing the current screen from the back
 * stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T26ExitToMainListener implements View.OnClickListener
{

	final T26 host;

			T26ExitToMainListener(T26 t26)
			{
				host = t26;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
}
