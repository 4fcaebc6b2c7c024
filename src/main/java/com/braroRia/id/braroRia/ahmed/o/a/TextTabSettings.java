/*
 * The text counterpart of the tab icon: every constructor sets the text color to the inactive-tab
 * color, once. After construction, the color changes only if other code sets it again.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.conversation.tf;
import com.selberex.youbasha.others;

public class TextTabSettings extends tf {

    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setTextColor(others.getTabInActiveColor());
    }

}
