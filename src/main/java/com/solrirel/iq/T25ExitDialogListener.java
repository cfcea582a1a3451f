/*
 * Dialog button handler that opens IEQActivity and finishes T25, so Back does not return to the
 * current screen.
 */
package com.solrirel.iq;

import android.content.DialogInterface;
import android.content.Intent;

class T25ExitDialogListener implements DialogInterface.OnClickListener
{

	final T25 host;

			T25ExitDialogListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent intent = new Intent();
				intent.setClass(host,IEQActivity.class);
				host.startActivity(intent); 
				host.finish();
			}
		
}
