// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package Hub;

public class US {
    public static String RW(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
