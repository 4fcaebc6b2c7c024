// Stand-in for the host messenger's conversation bubble view that one Bubble hooks touches on.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class ConversationBubble extends FrameLayout {
    public ConversationBubble(Context context) {
        super(context);
    }
}
