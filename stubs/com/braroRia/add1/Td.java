// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.braroRia.add1;

public class Td {
    public static String zh(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
