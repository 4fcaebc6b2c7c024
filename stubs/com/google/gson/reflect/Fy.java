// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.google.gson.reflect;

public class Fy {
    public static String tU(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
