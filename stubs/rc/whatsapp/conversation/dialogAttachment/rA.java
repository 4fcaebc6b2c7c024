// Hidden-string stand-in: decodes nothing by design; returns the encoded table's values as characters, unchanged.
package rc.whatsapp.conversation.dialogAttachment;

public class rA {
    public static String mt(short[] table, int offset, int length, int seed) {
        return hiddenstrings.Undecoded.chars(table, offset, length);
    }
}
