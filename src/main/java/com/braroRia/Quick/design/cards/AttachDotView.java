/*
 * Image view that applies the attach dot colour from jenmods.getDotAttach as its colour filter as
 * soon as any constructor finishes.
 */
package com.braroRia.Quick.design.cards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.braroRia.Quick.jenmods;

@SuppressLint("AppCompatCustomView")

public class AttachDotView extends ImageView {

    public AttachDotView(Context context) {
        super(context);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDotColor();
    }

    /**
     * Can be called again later to pick up a changed colour. Each call replaces the current colour
     * filter.
     */
    public final void applyDotColor() {
        setColorFilter(jenmods.getDotAttach());
    }
}
