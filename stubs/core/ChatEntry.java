// Stand-in for the host messenger's chat entry of the home list that the call dialogs are given: jid stands for the
// chat's jid (its host name is not seen from the add-on).
package core;

public class ChatEntry {
    public Object jid;
}
