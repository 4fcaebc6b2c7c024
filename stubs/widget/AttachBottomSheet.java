// Stand-in for another mod's attachment bottom sheet: a plain dialog with a theme.
package widget;

import android.app.Dialog;
import android.content.Context;

public class AttachBottomSheet extends Dialog {
    public AttachBottomSheet(Context context, int theme) {
        super(context, theme);
    }
}
