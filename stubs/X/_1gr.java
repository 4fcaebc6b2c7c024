// Stand-in for the host messenger's media message (obfuscated name): A18 gives its media data.
package X;

public class _1gr {
    public Object A18() {
        return null;
    }
}
