// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.braroRia.ColorPref.preferences.widget;

public class vG {
    public static String mz(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
