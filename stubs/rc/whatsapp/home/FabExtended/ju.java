// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package rc.whatsapp.home.FabExtended;

public class ju {
    public static String dw(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
