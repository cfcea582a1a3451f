/*
 * Dialog button handler with an empty body; clicking just closes the dialog.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T25DialogCancelListener implements DialogInterface.OnClickListener
{

	final T25 host;

			T25DialogCancelListener(T25 t25)
			{
				host = t25;
			}
			public void onClick(DialogInterface dialog, int which) {
				;						
			}
		
}
