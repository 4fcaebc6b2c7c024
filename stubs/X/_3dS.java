// Stand-in for the host messenger's chat data that notification titles come with (obfuscated name); the add-on calls none of its members.
package X;

public class _3dS {
}
