package com.selberex.appbar;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.selberex.conversation.yo;

/**
 * The buttons of the "any number" dialog, reading the number typed when tapped. Mode 0 opens a
 * chat with the number (the app's click-to-chat link); mode 1 dials it.
 */
public class DialogButtonListener implements DialogInterface.OnClickListener {

	private final EditText input;
	private final int mode;

	public DialogButtonListener(EditText input, int mode) {
		this.input = input;
		this.mode = mode;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The number is read when the button is tapped, not at construction. It is neither checked
		// nor trimmed.
		String number = input.getText().toString();
		Intent intent;
		if (mode == 0) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number));
			// Restricting the intent to yo.mpack keeps the link from opening in a browser or
			// another app.
			intent.setPackage(yo.mpack);
		} else {
			intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
		}
		yo.Homeac.startActivity(intent);
	}
}
