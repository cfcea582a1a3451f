/*
 * Click handler that opens IEQActivity and finishes T25, dropping the current screen from the back
 * stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T25ExitToMainListener implements View.OnClickListener
{

	final T25 host;

			T25ExitToMainListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
}
