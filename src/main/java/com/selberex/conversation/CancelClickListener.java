package com.selberex.conversation;

import android.content.DialogInterface;

/**
 * A dialog's cancel button: closes the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

	public CancelClickListener(int mode) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Calls cancel, not dismiss, so the dialog's cancel listener runs as well.
		dialog.cancel();
	}
}
