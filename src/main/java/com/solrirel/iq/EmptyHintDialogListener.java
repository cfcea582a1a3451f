/*
 * Dialog click listener tied to a Level8HintClick; its onClick is empty, so the button performs no
 * work of its own.
 */
package com.solrirel.iq;

import android.content.DialogInterface;

class EmptyHintDialogListener
	implements DialogInterface.OnClickListener {

	final Level8HintClick owner;

	EmptyHintDialogListener( Level8HintClick parentObject ) {
		this.owner = parentObject;
	}

	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
