package com.selberex.conversation;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The add-on's dialog builder: an AlertDialog.Builder whose setTitle returns this type, so callers
 * can keep chaining on it.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

	public CustomAlertDialogBuilder(Context context) {
		super(context);
	}

	@Override
	public CustomAlertDialogBuilder setTitle(CharSequence title) {
		// Only setTitle narrows its return type. Other setters return a plain AlertDialog.Builder,
		// so chained calls after them lose this type.
		super.setTitle(title);
		return this;
	}
}
