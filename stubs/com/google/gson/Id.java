// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.google.gson;

public class Id {
    public static String ga(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
