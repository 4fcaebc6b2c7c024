// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package kotlin.ranges;

public class NL {
    public static String eO(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
