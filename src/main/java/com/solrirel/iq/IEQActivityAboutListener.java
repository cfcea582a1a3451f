/*
 * Click handler that opens the About screen from IEQActivity; IEQActivity is not finished, so Back
 * returns to it.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.About;

class IEQActivityAboutListener implements View.OnClickListener
{

	final IEQActivity host;

			IEQActivityAboutListener(IEQActivity ieqactivity)
			{
				host = ieqactivity;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,About.class);
				host.startActivity(intent); 
			}
		
	
}
