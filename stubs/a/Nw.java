// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package a;

public class Nw {
    public static String nB(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
