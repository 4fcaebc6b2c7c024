package com.braroRia.MoveChats;

import android.app.Activity;

/**
 * Called by EnablePermissions.Main at its start, and a hidden-string method its callers use.
 */
public class MoveChatsHelper {

    /**
     * Takes the activity and does nothing: nothing here shows what it sets up.
     */
    public static void setup(Activity activity) {
    }

    /**
     * Hidden-string stand-in: decodes nothing by design; returns the table's values as characters,
     * unchanged.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
