// Stand-in for the host messenger's drawable loader (obfuscated name): A01 gets a drawable resource for a context.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class _0YF {
    public static Drawable A01(Context context, int id) {
        return context.getDrawable(id);
    }
}
