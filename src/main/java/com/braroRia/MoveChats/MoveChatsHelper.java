package com.braroRia.MoveChats;

import android.app.Activity;

import com.braroRia.MoveChats.file.task.MoveChats;

/**
 * Entry point of the move-chats feature, and a hidden-string method its callers use.
 */
public class MoveChatsHelper {

    /**
     * Hands the activity to MoveChats.init, which wires the button that opens the app picker.
     */
    public static void setup(Activity activity) {
        MoveChats.init(activity);
    }

    /**
     * Hidden-string stand-in: decodes nothing by design; returns the table's values as characters,
     * unchanged.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
