/*
 * Dialog button handler that opens IEQActivity and finishes T27, so Back does not return to the
 * current screen.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T27ExitDialogListener implements DialogInterface.OnClickListener
{

	final T27 host;

			T27ExitDialogListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();	
			}
		
}
