// Stand-in for the host messenger's bottom dialog (obfuscated name): a plain dialog with a theme.
package X;

import android.app.Dialog;
import android.content.Context;

public class _4Mt extends Dialog {
    public _4Mt(Context context, int theme) {
        super(context, theme);
    }
}
