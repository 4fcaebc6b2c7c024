// Stand-in for the host messenger's bubble view that one Bubble hooks touches on.
package app;

import android.content.Context;
import android.widget.FrameLayout;

public class BubbleView extends FrameLayout {
    public BubbleView(Context context) {
        super(context);
    }
}
