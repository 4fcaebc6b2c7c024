// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package selvador.quickreply;

public class FV {
    public static String fO(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
