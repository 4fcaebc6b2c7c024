// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.braroRia.gamecolors;

public class lv {
    public static String fr(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
