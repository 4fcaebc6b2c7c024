// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.facebook.breakpad;

public class GP {
    public static String gQ(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
