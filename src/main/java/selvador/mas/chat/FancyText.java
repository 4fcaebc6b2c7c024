package selvador.mas.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.braroRia.Toast.utils.Tools;

/**
 * Rewrites the status text (the "entry" field) in one of the Unicode letter styles.
 */
public class FancyText {

    /**
     * The order must match CAPITAL_A: the dialog's chosen index picks the same position there.
     */
    static final String[] STYLES = {"Bold", "Italic", "Bold italic", "Monospace"};
    // First code point of capital A in each style's Mathematical Alphanumeric block.
    static final int[] CAPITAL_A = {0x1D400, 0x1D434, 0x1D468, 0x1D670};

    public static void onViewClicked(final Activity activity) {
        new AlertDialog.Builder(activity).setItems(STYLES, (dialog, which) -> {
            EditText entry = activity.findViewById(Tools.intId("entry"));
            entry.setText(style(entry.getText().toString(), which));
        }).show();
    }

    /** Latin letters move to the style's block (26 capitals, then 26 small); others stay. */
    static String style(String text, int style) {
        StringBuilder out = new StringBuilder();
        // Walks chars, not code points, so existing surrogate pairs pass through unchanged and in
        // order.
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Styled letters lie outside the BMP, so each becomes a surrogate pair: bold "C"
                // is 0x1D400 + 2 = 0x1D402, two chars.
                out.appendCodePoint(CAPITAL_A[style] + (c - 'A'));
            } else if (c >= 'a' && c <= 'z') {
                // Italic small h has its own code point outside the block.
                out.appendCodePoint(style == 1 && c == 'h' ? 0x210E : CAPITAL_A[style] + 26 + (c - 'a'));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
