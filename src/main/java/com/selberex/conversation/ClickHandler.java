package com.selberex.conversation;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

/**
 * Click handlers of the conversation screen. Mode 2: the lock button (first the activity, then
 * the chat's jid): opens the chat's lock and refreshes the icon afterwards. Mode 3: a sticker's
 * send button (first the view, then the host's own listener): asks first and sends on OK.
 */
public class ClickHandler implements View.OnClickListener, DialogInterface.OnClickListener {

	private final Object first;
	private final Object second;
	private final int mode;

	public ClickHandler(Object first, Object second, int mode) {
		this.first = first;
		this.second = second;
		this.mode = mode;
	}

	@Override
	public void onClick(View view) {
		// The casts of first and second depend on the mode, and a wrong pairing throws
		// ClassCastException. Modes other than 2 and 3 do nothing.
		switch (mode) {
			case 2:
				Conversation.lockAfterDelay((Activity) first, (String) second);
				break;
			case 3:
				// This object is also the OK listener, so first and second reach the dialog
				// callback below.
				new CustomAlertDialogBuilder(view.getContext())
						.setPositiveButton(android.R.string.ok, this)
						.setNegativeButton(android.R.string.cancel, null)
						.show();
				break;
		}
	}

	// OK in the sticker dialog: the host's listener sends the sticker.
	@Override
	public void onClick(DialogInterface dialog, int which) {
		((View.OnClickListener) second).onClick((View) first);
	}
}
