/*
 * Negative-button handler for the hint dialog that does nothing, so points and the button label
 * stay as they were.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T27HintCancelDialogListener implements DialogInterface.OnClickListener
{

	final T27AnswerHintListener parent;

			T27HintCancelDialogListener(T27AnswerHintListener t27answerhintlistener)
			{
				parent = t27answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				;							
			}
		
}
