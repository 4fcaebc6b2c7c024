// Stand-in for the host messenger's message-sending target of a conversation (obfuscated name); the add-on calls none of its members.
package X;

public class _1af {
}
