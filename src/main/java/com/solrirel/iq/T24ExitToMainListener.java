/*
 * Dialog button handler that opens IEQActivity and finishes T24, so Back does not return to the
 * current screen.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T24ExitToMainListener implements DialogInterface.OnClickListener
{

	final T24 host;

			T24ExitToMainListener(T24 t24)
			{
				host = t24;
			}
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();						
			}
		
}
