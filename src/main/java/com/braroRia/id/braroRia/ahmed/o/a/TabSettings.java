/*
 * Tints a tab icon with the inactive-tab color once, in each constructor. SRC_ATOP keeps the
 * icon's alpha and replaces its color, so transparent areas stay clear. Nothing shown here changes
 * the tint later.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selberex.youbasha.others;

public class TabSettings extends ImageView {

    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
