package com.braroRia.AttachStyle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.Toast.value.ColorManager;

/**
 * Frame drawn as a rounded shape: a two-colour gradient, corner radius and border, each set in
 * pixels.
 */
public class RoundedFrame extends FrameLayout {

    GradientDrawable mBackground = new GradientDrawable();
    int strokeWidth;
    int strokeColor;

    public RoundedFrame(Context context) {
        super(context);
        setBackground(mBackground);
    }

    public RoundedFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(mBackground);
    }

    public RoundedFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(mBackground);
    }

    /** The orientation is the stored 0..7 gradient direction. */
    public void setGradientColors(int startColor, int endColor, int orientation) {
        mBackground.setColors(new int[]{startColor, endColor});
        mBackground.setOrientation(ColorManager.getOrientation(orientation));
    }

    public void setCornerAll(int radius) {
        mBackground.setCornerRadius(radius);
    }

    public void setStrokeLineColor(int color) {
        strokeColor = color;
        mBackground.setStroke(strokeWidth, strokeColor);
    }

    public void setStrokeLineWidth(float width) {
        strokeWidth = Math.round(width);
        mBackground.setStroke(strokeWidth, strokeColor);
    }
}
