// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package org.apache.cordova.engine;

public class Rm {
    public static String FJ(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
