/*
 * Dialog button handler that does nothing; clicking only closes the dialog.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T26DialogCancelListener implements DialogInterface.OnClickListener
{

	final T26 host;

			T26DialogCancelListener(T26 t26)
			{
				host = t26;
			}
			public void onClick(DialogInterface dialog, int which) {
				;						
			}
		
}
