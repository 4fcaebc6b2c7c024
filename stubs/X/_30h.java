// Stand-in for the host messenger's message key (obfuscated name): A00 the chat's jid, A02 whether the message is outgoing.
package X;

public class _30h {
    public Object A00;
    public boolean A02;
}
