// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package rc.whatsapp.home.RCTABS;

public class mA {
    public static String tP(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
