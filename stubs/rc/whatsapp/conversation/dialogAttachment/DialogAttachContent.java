// Stand-in for another mod's attachment sheet content view: it is handed the sheet that shows it.
package rc.whatsapp.conversation.dialogAttachment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import widget.AttachBottomSheet;

public class DialogAttachContent extends LinearLayout {
    public DialogAttachContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomSheetDialog(AttachBottomSheet sheet) {
    }
}
