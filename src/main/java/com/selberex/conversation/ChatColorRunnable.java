package com.selberex.conversation;

import X._0Rn;

/**
 * Paints the host's chat-colour target with the colour the user chose (ModChatColor).
 */
public class ChatColorRunnable implements Runnable {

	private final _0Rn target;
	private final int color;

	/**
	 * The mode is not used; run() only sets the solid colour.
	 */
	public ChatColorRunnable(_0Rn target, int color, int mode) {
		this.target = target;
		this.color = color;
	}

	@Override
	public void run() {
		target.setBackgroundColor(color);
	}
}
