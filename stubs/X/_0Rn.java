// Stand-in for the host messenger's chat-color target that ModChatColor is handed (obfuscated name): a view the
// add-on paints with the chosen colour or gradient.
package X;

import android.content.Context;
import android.view.View;

public class _0Rn extends View {
    public _0Rn(Context context) {
        super(context);
    }
}
