package com.selberex.appbar;

import com.selberex.conversation.dep;

import core.ChatEntry;

/**
 * The jid of a home-list chat, as text.
 */
public class JidHelper {

	public static String getJID_data(ChatEntry entry) {
		// A null jid yields an empty string, through dep.getJID_t.
		return dep.getJID_t(entry.jid);
	}
}
