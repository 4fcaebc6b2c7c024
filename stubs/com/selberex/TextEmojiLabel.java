// Stand-in for the host messenger's TextEmojiLabel widget (message text): a plain TextView.
package com.selberex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
