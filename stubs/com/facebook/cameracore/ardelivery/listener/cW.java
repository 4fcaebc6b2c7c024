// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.facebook.cameracore.ardelivery.listener;

public class cW {
    public static String Cj(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
