// Stand-in for the host messenger's message (obfuscated name): A1I its key, A0u() the sender in a group.
package X;

import com.whatsapp.jid.UserJid;

public class _373 {
    public _30h A1I;

    public UserJid A0u() {
        return null;
    }
}
