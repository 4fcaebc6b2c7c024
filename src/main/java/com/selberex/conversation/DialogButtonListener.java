package com.selberex.conversation;

import android.app.Dialog;
import android.view.View;

/**
 * A button inside a custom dialog (the copy-selection sheet): closes the dialog.
 */
public class DialogButtonListener implements View.OnClickListener {

	private final Dialog dialog;

	/**
	 * The mode is ignored; every instance only dismisses its dialog.
	 */
	public DialogButtonListener(Dialog dialog, int mode) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
