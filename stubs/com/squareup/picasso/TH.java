// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.squareup.picasso;

public class TH {
    public static String Rw(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
