package com.selberex.conversation;

import android.widget.CompoundButton;

/**
 * Stores whether the chat downloads media by its own rule (read back by yo.hasCustomMediaDL).
 */
public class MediaDLCheckedListener implements CompoundButton.OnCheckedChangeListener {

	private final String jid;

	/**
	 * The dialog is not kept; only the jid is needed to store the choice.
	 */
	public MediaDLCheckedListener(String jid, MediaDLCustomDialog dialog) {
		this.jid = jid;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		yo.setCustomMediaDL(jid, isChecked);
	}
}
