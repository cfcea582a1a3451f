/*
 * Click handler that opens IEQActivity and finishes T27, removing the current screen from the back
 * stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T27ExitToMainListener implements View.OnClickListener
{

	final T27 host;

			T27ExitToMainListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
	
}
