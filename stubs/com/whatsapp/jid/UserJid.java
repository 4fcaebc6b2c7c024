// Stand-in for the host messenger's user jid; the add-on calls none of its members.
package com.whatsapp.jid;

public class UserJid {
}
