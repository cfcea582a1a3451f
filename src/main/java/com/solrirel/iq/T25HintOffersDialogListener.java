/*
 * Positive-button handler for the hint dialog that opens the offers wall, using the hint
 * listener's host as the Context.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T25HintOffersDialogListener implements DialogInterface.OnClickListener
{

	final T25AnswerHintListener parent;

			T25HintOffersDialogListener(T25AnswerHintListener t25answerhintlistener)
			{
				parent = t25answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				OffersManager.getInstance(parent.host)
				.showOffersWall();	
			}
		
}
