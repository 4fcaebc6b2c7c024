// Hidden-string stand-in helper: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package hiddenstrings;

public final class Undecoded {
    private Undecoded() {
    }

    public static String chars(short[] table, int offset, int length) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) table[offset + i];
        }
        return new String(out);
    }
}
