// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package hazaraero;

public class uu {
    public static String zS(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
