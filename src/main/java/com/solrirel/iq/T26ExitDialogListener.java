/*
 * Dialog button handler that opens IEQActivity and finishes T26, so Back does not return to the
 * current screen.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T26ExitDialogListener implements DialogInterface.OnClickListener
{

	final T26 host;

			T26ExitDialogListener(T26 t26)
			{
				host = t26;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
}
