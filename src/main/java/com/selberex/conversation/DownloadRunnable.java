package com.selberex.conversation;

import X._0Rn;

/**
 * Paints the host's chat-colour target with the gradient stored under the colour key
 * (ModChatColor, when the user chose a gradient).
 */
public class DownloadRunnable implements Runnable {

	private final _0Rn target;
	private final String colorKey;

	public DownloadRunnable(_0Rn target, String colorKey, int mode) {
		this.target = target;
		this.colorKey = colorKey;
	}

	@Override
	public void run() {
		// Builds a new drawable on each run, read from the private store at that moment.
		target.setBackground(shp.getGradientDrawable(colorKey));
	}
}
