// Stand-in for the host messenger's conversation row view (obfuscated name) that one Bubble hooks touches on.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class _1Rb extends FrameLayout {
    public _1Rb(Context context) {
        super(context);
    }
}
