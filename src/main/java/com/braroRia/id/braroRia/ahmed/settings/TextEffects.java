package com.braroRia.id.braroRia.ahmed.settings;

import android.text.TextUtils;
import android.widget.TextView;

public class TextEffects {

    /** Scrolls the text on one line, without end (the marquee of PlusMe.runningText). */
    public static void runningText(TextView textView) {
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        textView.setSingleLine(true);
        // -1 repeats the marquee forever. The marquee only scrolls while the view is selected, as
        // set above.
        textView.setMarqueeRepeatLimit(-1);
    }
}
