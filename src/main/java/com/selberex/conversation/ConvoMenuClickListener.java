package com.selberex.conversation;

import android.view.MenuItem;

import X._373;

import java.util.Collection;

/**
 * The items addConvoActionMenu adds for the selected messages. Mode 0 (shown for several
 * messages) shares their media at once. What modes 1 to 3 do is not shown (their names are
 * hidden), so they leave the tap to the host.
 */
public class ConvoMenuClickListener implements MenuItem.OnMenuItemClickListener {

	private final Collection<_373> messages;
	private final int mode;

	public ConvoMenuClickListener(Collection<_373> messages, int mode) {
		this.messages = messages;
		this.mode = mode;
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		if (mode == 0) {
			// Returns whatever multipleMediaShare reports as handled.
			return Conversation.multipleMediaShare(messages);
		}
		// Returning false lets the host handle the item through its own menu callbacks.
		return false;
	}
}
