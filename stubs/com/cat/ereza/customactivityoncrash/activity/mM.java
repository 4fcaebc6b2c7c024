// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.cat.ereza.customactivityoncrash.activity;

public class mM {
    public static String dA(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
