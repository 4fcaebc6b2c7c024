package com.selberex.youbasha.ui.lockV2;

import android.app.Activity;

import com.selberex.conversation.shp;

/**
 * Per-chat locks. A locked chat keeps, in the private store, the class name of the lock screen
 * that guards it.
 */
public class LockUtils {

	private static String lockKey(String jid) {
		return "lock_" + jid;
	}

	/**
	 * Any non-empty stored name counts as locked, even one whose class is missing. So this can be
	 * true while getLockTypeByJID returns null.
	 */
	public static boolean isJIDLocked(String jid) {
		return !shp.getStringPriv(lockKey(jid), "").isEmpty();
	}

	/**
	 * The lock screen of the chat, or null when the chat has none or its screen is not in the app.
	 */
	public static Class getLockTypeByJID(String jid) {
		String type = shp.getStringPriv(lockKey(jid), "");
		if (type.isEmpty()) {
			return null;
		}
		try {
			// Resolves the full class name, so renaming or moving a lock screen class leaves
			// stored locks pointing nowhere.
			return Class.forName(type);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * Offers the lock types a chat can be given. No lock screens (pattern, pin...) are given, so
	 * there is none to offer and nothing is shown.
	 */
	public static void showAvailableLockTypes(Activity activity, LockOptions options) {
	}
}
