// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package rc.whatsapp.home.HomeActivity;

public class WZ {
    public static String Ra(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
