// Stand-in for the host messenger's conversation helper that builds the quick replies (obfuscated name): A33 holds the conversation activity.
package X;

import android.app.Activity;

public class _5pH {
    public Activity A33;
}
