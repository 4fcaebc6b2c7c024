// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.hazaraero.anaekranlar;

public class Ob {
    public static String JV(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
