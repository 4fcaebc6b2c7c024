// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.selberex.youbasha.ui.lockV2;

public class TJ {
    public static String yu(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
