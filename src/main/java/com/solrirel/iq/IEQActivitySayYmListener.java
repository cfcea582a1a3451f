/*
 * Click handler that opens the SayYM screen from IEQActivity, leaving IEQActivity running
 * underneath on the back stack.
 */
package com.solrirel.iq;

import android.content.Intent;
import android.view.View;

import com.solrirel.star.SayYM;

class IEQActivitySayYmListener implements View.OnClickListener
{

	final IEQActivity host;

			IEQActivitySayYmListener(IEQActivity ieqactivity)
			{
				host = ieqactivity;
			}
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(host,SayYM.class);
				host.startActivity(intent); 
			}
		
	
}
