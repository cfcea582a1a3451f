/*
 * Negative-button handler for the hint dialog. It takes no action, so no points are spent and the
 * button keeps its label.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class T25HintCancelDialogListener implements DialogInterface.OnClickListener
{

	final T25AnswerHintListener parent;

			T25HintCancelDialogListener(T25AnswerHintListener t25answerhintlistener)
			{
				parent = t25answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				;						
			}
		
}
