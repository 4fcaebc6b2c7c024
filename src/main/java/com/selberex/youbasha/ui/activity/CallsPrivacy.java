package com.selberex.youbasha.ui.activity;

import com.selberex.conversation.shp;

/**
 * Calls privacy: the contacts whose calls are blocked one by one ("custom block"), kept in the
 * private store by jid.
 */
public class CallsPrivacy {

	/**
	 * Stored blocks live under this prefix, so changing it loses them. A null jid gives
	 * "custom_block_null".
	 */
	private static String blockKey(String jid) {
		return "custom_block_" + jid;
	}

	public static boolean isContactCustomBlocked(String jid) {
		return shp.getBooleanPriv(blockKey(jid));
	}

	public static void setContactCustomBlocked(String jid, boolean blocked) {
		shp.setBooleanPriv(blockKey(jid), blocked);
	}
}
