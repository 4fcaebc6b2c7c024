package com.selberex.conversation;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Read receipts held back instead of sent: one entry for each chat and set of message ids.
 */
public class ReceiptQueue {

	/**
	 * The list is static and shared, so add on any instance feeds the static contains.
	 */
	private static final ArrayList<String[]> entries = new ArrayList<>();

	public static boolean contains(String jid, String ids) {
		synchronized (entries) {
			for (String[] entry : entries) {
				// The participant is stored but never compared. Only jid and ids decide a match.
				if (Objects.equals(entry[0], jid) && Objects.equals(entry[1], ids)) {
					return true;
				}
			}
			return false;
		}
	}

	public void add(String jid, String ids, String participant) {
		synchronized (entries) {
			entries.add(new String[]{jid, ids, participant});
		}
	}
}
