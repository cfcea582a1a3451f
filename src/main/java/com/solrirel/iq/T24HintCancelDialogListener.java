/*
 * Negative-button handler for the hint dialog. It does nothing beyond letting the dialog close, so
 * points and the button text stay as they were.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T24HintCancelDialogListener implements DialogInterface.OnClickListener
{

	final T24AnswerHintListener parent;

			T24HintCancelDialogListener(T24AnswerHintListener t24answerhintlistener)
			{
				parent = t24answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				;						
			}
		
}
