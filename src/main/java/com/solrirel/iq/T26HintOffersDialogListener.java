/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the hint
 * listener's host as the Context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T26HintOffersDialogListener implements DialogInterface.OnClickListener
{

	final T26AnswerHintListener parent;

			T26HintOffersDialogListener(T26AnswerHintListener t26answerhintlistener)
			{
				parent = t26answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				OffersManager.getInstance(parent.host)
				.showOffersWall();		
			}
		
}
