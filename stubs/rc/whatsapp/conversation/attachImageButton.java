// Stand-in for another mod's attach button in the conversation: classInit and its own attach click handler.
package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

public class attachImageButton extends ImageButton {
    public int classInit;

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onAttachClick(View view) {
    }
}
