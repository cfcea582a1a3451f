/*
 * Opens the offers wall from SayYM, then shows a toast saying that coins arrive a few minutes
 * after an app is installed.
 */
package com.solrirel.star;

import android.view.View;

import net.youmi.android.offers.OffersManager;

class OffersWallToastListener implements View.OnClickListener {
	final SayYM activity;

	OffersWallToastListener(SayYM activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		OffersManager.getInstance(this.activity).showOffersWall();
		AppHelper.showToast(this.activity, "不要注册就有金币，安装应用完成等几分钟金币便会到");
	}
}
