// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package com.OM7753.SideBar.quick;

public class vE {
    public static String lx(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
