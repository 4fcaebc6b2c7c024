// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.facebook.android.exoplayer2.util;

public class Ky {
    public static String Xb(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
