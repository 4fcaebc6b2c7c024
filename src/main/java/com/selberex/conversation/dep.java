package com.selberex.conversation;

import android.widget.ImageView;

import X._1af;
import X._3dS;

/**
 * What the add-on takes from the host: the user's own number and name, jids as text, and the
 * host's sending of a message.
 */
public class dep {

	// The user's own jid and name; the host fills them in.
	public static String myNum;
	public static String myName;

	// Colour of a document's title in outgoing and incoming bubbles.
	public static int outgoingTitleColor = ColorStore.getPrimaryTextColor();
	public static int incomingTitleColor = ColorStore.getPrimaryTextColor();

	public static String getMyName() {
		return myName;
	}

	/** A host jid as text; none gives an empty text. */
	public static String getJID_t(Object jid) {
		// A null jid gives an empty string, not "null".
		return jid == null ? "" : jid.toString();
	}

	/** The jid of the chat a notification comes from. */
	public static String getJID_data(_3dS data) {
		// Throws if data itself is null; only its jid may be null.
		return getJID_t(data.jid);
	}

	/** The ids of the chat's messages that were deleted for everyone, or null when there are none. */
	public static String[] getDeletedMsgIds(String jid) {
		// The ids are kept as one comma-joined string per chat under jid + "_deleted". For
		// example, "a,b" gives {"a", "b"}.
		String ids = shp.getStringPriv(jid + "_deleted", "");
		return ids.isEmpty() ? null : ids.split(",");
	}

	/**
	 * Shows the contact's picture. The pictures are the host's and no loader for them is given,
	 * so the view keeps what it shows.
	 */
	public static void loadCImage(String jid, ImageView pic) {
	}

	/** Sends a text message through the open conversation's send target. */
	public static void sendAMsg(String text, _1af target, String rawText) {
		target.send(text, rawText);
	}
}
