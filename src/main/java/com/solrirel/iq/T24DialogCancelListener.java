/*
 * Dialog button handler that does nothing; the dialog simply closes on the click.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T24DialogCancelListener implements DialogInterface.OnClickListener
{

	final T24 host;

			T24DialogCancelListener(T24 t24)
			{
				host = t24;
			}
			public void onClick(DialogInterface dialog, int which) {
				;						
			}
		
}
