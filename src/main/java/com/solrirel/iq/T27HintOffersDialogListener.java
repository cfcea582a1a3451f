/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the hint
 * listener's host as the Context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T27HintOffersDialogListener implements DialogInterface.OnClickListener
{

	final T27AnswerHintListener parent;

			T27HintOffersDialogListener(T27AnswerHintListener t27answerhintlistener)
			{
				parent = t27answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				OffersManager.getInstance(parent.host)
				.showOffersWall();		
			}
		
}
