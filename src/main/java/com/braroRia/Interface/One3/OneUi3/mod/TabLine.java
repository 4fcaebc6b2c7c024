/*
 * An ImageView tinted with the color from mc_line() when it is created. Each constructor calls
 * init, which sets that color as a SRC_ATOP filter, so only the image's opaque pixels change
 * color. mc_line asks others.getColor for a color by key and passes ColorStore.getConsBackColor()
 * as the second argument.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selberex.youbasha.others;
import com.selberex.conversation.ColorStore;
import com.facebook.cameracore.ardelivery.xplatcache.PL;

public class TabLine
extends ImageView {
    private static final short[] encodedStrings = new short[]{2370, 2380, 2416, 2371, 2374, 2369, 2378};

    public TabLine(Context context) {
        super(context);
        this.init();
    }

    public TabLine(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    public TabLine(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init();
    }

    public static int mc_line() {
        return others.getColor(PL.DP(encodedStrings, 0, 7, 2351), ColorStore.getConsBackColor());
    }

    /**
     * The filter is set once here and is not read again on later draws.
     */
    private void init() {
        this.setColorFilter(TabLine.mc_line(), PorterDuff.Mode.SRC_ATOP);
    }
}
