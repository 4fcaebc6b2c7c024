// Stand-in for the host messenger's message-sending target of a conversation (obfuscated name): send(...) stands for
// the host's own send call, whose name is not seen from the add-on; here it sends nothing.
package X;

public class _1af {
    public void send(String text, String rawText) {
    }
}
