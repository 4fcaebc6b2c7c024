// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package okhttp3.internal.tls;

public class NU {
    public static String tM(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
