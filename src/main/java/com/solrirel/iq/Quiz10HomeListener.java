/*
 * View click listener that returns from T10 to IEQActivity: it starts that activity with an
 * explicit intent, then finishes T10 so back does not reopen it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class Quiz10HomeListener implements OnClickListener {

	final T10 quiz10Activity;
	
	Quiz10HomeListener(T10 quiz10Activity) {
		this.quiz10Activity = quiz10Activity;
	}
	
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();  
		intent.setClass(quiz10Activity, IEQActivity.class);  
		quiz10Activity.startActivity(intent); 
		quiz10Activity.finish();
	}

}
