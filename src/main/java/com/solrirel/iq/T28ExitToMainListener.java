/*
 * Click handler that opens IEQActivity and finishes T28, dropping the current screen from the back
 * stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

class T28ExitToMainListener implements View.OnClickListener
{

	final T28 host;

			T28ExitToMainListener(T28 t28)
			{
				host = t28;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
}
