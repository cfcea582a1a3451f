/*
 * Positive-button handler for the hint dialog that opens the offers wall. It reaches the host
 * activity through the hint listener that created it.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class T24HintOffersDialogListener implements DialogInterface.OnClickListener
{

	final T24AnswerHintListener parent;

			T24HintOffersDialogListener(T24AnswerHintListener t24answerhintlistener)
			{
				parent = t24answerhintlistener;
			}
			public void onClick(DialogInterface dialog, int whichButton) {
				// parent.host supplies the Context that getInstance needs.
				OffersManager.getInstance(parent.host)
				.showOffersWall();						
			}
		
}
