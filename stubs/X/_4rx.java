// Stand-in for the host messenger's conversation row view (obfuscated name): getFMessage() gives the message it shows.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class _4rx extends FrameLayout {
    public _4rx(Context context) {
        super(context);
    }

    public _373 getFMessage() {
        return null;
    }
}
