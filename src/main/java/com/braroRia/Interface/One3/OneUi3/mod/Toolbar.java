/*
 * An ImageView whose three constructors all call init, which tints the image with
 * yo.getUniversalColor() in SRC_ATOP mode, so the color shows only where the image is opaque and
 * is taken once per view.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selberex.conversation.yo;

public class Toolbar
extends ImageView {
    public Toolbar(Context context) {
        super(context);
        this.init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init();
    }

    private void init() {
        this.setColorFilter(yo.getUniversalColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
