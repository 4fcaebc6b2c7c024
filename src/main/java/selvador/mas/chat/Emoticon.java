/*
 * Shows a list dialog of the emoticons; picking one replaces the selected text in the entry field,
 * or inserts at the cursor when nothing is selected.
 */
package selvador.mas.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.braroRia.Toast.utils.Tools;

/**
 * Inserts a text emoticon into the status text (the "entry" field) at the cursor.
 */
public class Emoticon {

    static final String[] EMOTICONS = {"(^_^)", "(>_<)", "(T_T)", "(^o^)/", "\u00af\\_(\u30c4)_/\u00af", "(\u2022_\u2022)", "<3"};

    public static void onEmoticonClick(final Activity activity) {
        new AlertDialog.Builder(activity).setItems(EMOTICONS, (dialog, which) -> {
            EditText entry = activity.findViewById(Tools.intId("entry"));
            // Selection ends are -1 when the field has no cursor, so both clamp to 0 and the
            // emoticon goes at the start.
            int start = Math.max(entry.getSelectionStart(), 0);
            int end = Math.max(entry.getSelectionEnd(), 0);
            // Min and max order the ends, since a backwards selection has its start after its end.
            entry.getText().replace(Math.min(start, end), Math.max(start, end), EMOTICONS[which]);
        }).show();
    }
}
