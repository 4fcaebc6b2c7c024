// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces;

public class mH {
    public static String Uh(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
