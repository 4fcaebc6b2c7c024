// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.braroRia._3DChat.viewpagertransformers;

public class gb {
    public static String ir(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
