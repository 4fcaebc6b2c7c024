package com.selberex.appbar;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog (cancel, OK after the choices were stored).
 */
public class ButtonClickListener implements DialogInterface.OnClickListener {

	/**
	 * The mode is accepted but ignored, so every button built with this class only dismisses.
	 */
	public ButtonClickListener(int mode) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
