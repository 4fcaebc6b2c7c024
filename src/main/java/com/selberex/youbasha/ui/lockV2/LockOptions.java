package com.selberex.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/**
 * What a lock screen is opened for: the chat it guards and how it behaves once passed. The
 * setters chain; getBundle hands the values to the lock screen as an intent extra.
 */
public class LockOptions {

	private String jid;
	private boolean conversation;
	private boolean justCloseAfterSuccess;
	private Intent passedIntent;
	private boolean changePass;
	private boolean disableLock;

	public LockOptions setJID(String jid) {
		this.jid = jid;
		return this;
	}

	public LockOptions setConversation(boolean conversation) {
		this.conversation = conversation;
		return this;
	}

	public LockOptions setJustCloseAfterSuccess(boolean justCloseAfterSuccess) {
		this.justCloseAfterSuccess = justCloseAfterSuccess;
		return this;
	}

	public LockOptions setPassedIntent(Intent passedIntent) {
		this.passedIntent = passedIntent;
		return this;
	}

	public LockOptions setChangePass(boolean changePass) {
		this.changePass = changePass;
		return this;
	}

	public LockOptions setDisableLock(boolean disableLock) {
		this.disableLock = disableLock;
		return this;
	}

	/**
	 * A fresh Bundle is built on each call. Fields never set go in as null or false, and the key
	 * names must match what the lock screen reads.
	 */
	public Bundle getBundle() {
		Bundle bundle = new Bundle();
		bundle.putString("jid", jid);
		bundle.putBoolean("conversation", conversation);
		bundle.putBoolean("justCloseAfterSuccess", justCloseAfterSuccess);
		bundle.putParcelable("passedIntent", passedIntent);
		bundle.putBoolean("changePass", changePass);
		bundle.putBoolean("disableLock", disableLock);
		return bundle;
	}
}
