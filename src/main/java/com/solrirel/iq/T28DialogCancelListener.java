/*
 * Dialog button handler that does nothing; the dialog just closes on the click.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T28DialogCancelListener implements DialogInterface.OnClickListener
{

	final T28 host;

			T28DialogCancelListener(T28 t28)
			{
				host = t28;
			}
			public void onClick(DialogInterface dialog, int which) {
				;						
			}
		
}
