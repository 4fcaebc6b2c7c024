package com.selberex.conversation;

import android.app.Activity;

/**
 * Brings the chat's lock icon up to date after the lock dialog was opened (lockAfterDelay posts
 * one for each mode, so a lock set or removed meanwhile shows).
 */
public class LockRunnable implements Runnable {

	private final Activity activity;
	private final String jid;
	private final int mode;

	public LockRunnable(Activity activity, String jid, int mode) {
		this.activity = activity;
		this.jid = jid;
		this.mode = mode;
	}

	@Override
	public void run() {
		// Modes 0 and 1 pick a specific update. Any other value falls through to syncLockIcon.
		switch (mode) {
			case 0:
				Conversation.updateLockIcon(activity, jid);
				break;
			case 1:
				Conversation.refreshLockIcon(activity, jid);
				break;
			default:
				Conversation.syncLockIcon(activity, jid);
				break;
		}
	}
}
