// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.facebook.android.exoplayer2.ext.opus;

public class Dj {
    public static String xN(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
