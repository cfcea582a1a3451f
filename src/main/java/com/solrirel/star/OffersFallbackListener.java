/*
 * Handles the confirm button of the not-enough-coins dialog: it opens the offers wall through the
 * activity reached as parent.parent.activity, then shows a toast saying that coins arrive a few
 * minutes after an app is installed.
 */
package com.solrirel.star;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class OffersFallbackListener implements DialogInterface.OnClickListener {
	final SpendPointsDialogListener parent;

	OffersFallbackListener(SpendPointsDialogListener parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int which) {
		OffersManager.getInstance(this.parent.parent.activity).showOffersWall();
		AppHelper.showToast(this.parent.parent.activity, "不要注册就有金币，安装应用完成等几分钟金币便会到");
	}
}
