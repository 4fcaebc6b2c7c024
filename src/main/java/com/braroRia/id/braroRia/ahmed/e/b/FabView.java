/*
 * Icon view for a floating action button. init tints the icon with
 * FloatingActionButton.getFABIconsColor() and gives it a rounded background whose fill and stroke
 * color both come from HomeUI.fab_Bg().
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.selberex.WaImageView;
import com.selberex.conversation.HomeUI;
import com.selberex.youbasha.ui.views.FloatingActionButton;

public class FabView extends WaImageView {

    public FabView(Context context) {
        super(context);
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
        // The anonymous subclass adds getIns so the drawable can be set up and returned inside one
        // expression. The radius of 100 is in pixels, not dp, and a stroke width of 0 draws no
        // border even though a color is passed.
        setBackground(new GradientDrawable() {
            public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
                this.setCornerRadius(radius);
                this.setStroke(strokeWidth, strokeColor);
                this.setColor(color);
                return this;
            }
        }.getIns(100, 0, HomeUI.fab_Bg(), HomeUI.fab_Bg()));
    }
}
