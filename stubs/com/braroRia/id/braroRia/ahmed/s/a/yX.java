// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.braroRia.id.braroRia.ahmed.s.a;

public class yX {
    public static String AN(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
