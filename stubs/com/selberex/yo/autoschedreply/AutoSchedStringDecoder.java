// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.selberex.yo.autoschedreply;

public class AutoSchedStringDecoder {
    public static String decodeString(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
