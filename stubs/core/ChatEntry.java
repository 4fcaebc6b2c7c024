// Stand-in for the host messenger's chat entry of the home list that the call dialogs are given; the add-on calls none of its members.
package core;

public class ChatEntry {
}
