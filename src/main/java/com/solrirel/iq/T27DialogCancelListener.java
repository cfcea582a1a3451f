/*
 * Dialog button handler with an empty body; the click only closes the dialog.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T27DialogCancelListener implements DialogInterface.OnClickListener
{

	final T27 host;

			T27DialogCancelListener(T27 t27)
			{
				host = t27;
			}
			public void onClick(DialogInterface dialog, int which) {
				;						
			}
		
}
