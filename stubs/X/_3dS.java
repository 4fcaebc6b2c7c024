// Stand-in for the host messenger's chat data that notification titles come with (obfuscated name): jid stands for
// the chat's jid (its host name is not seen from the add-on).
package X;

public class _3dS {
    public Object jid;
}
