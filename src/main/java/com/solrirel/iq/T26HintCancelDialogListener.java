/*
 * Negative-button handler for the hint dialog that takes no action, leaving points and the button
 * text untouched.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T26HintCancelDialogListener implements DialogInterface.OnClickListener
{

	final T26AnswerHintListener parent;

			T26HintCancelDialogListener(T26AnswerHintListener t26answerhintlistener)
			{
				parent = t26answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				;						
			}
		
}
