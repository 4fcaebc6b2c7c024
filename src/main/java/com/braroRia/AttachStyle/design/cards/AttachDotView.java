/*
 * Image view that tints its drawable with jenmods.getDotAttach(), applied from each constructor
 * through applyDotColor.
 */
package com.braroRia.AttachStyle.design.cards;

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
     * Reads jenmods.getDotAttach() on each call, so calling it again after construction applies
     * the current value.
     */
    public final void applyDotColor() {
        setColorFilter(jenmods.getDotAttach());
    }
}
