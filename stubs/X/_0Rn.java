// Stand-in for the host messenger's chat-color target that ModChatColor is handed (obfuscated name); the add-on calls none of its members.
package X;

public class _0Rn {
}
