package com.selberex.appbar;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.Toast.value.ColorManager;

/**
 * Row backgrounds of the app bar labels.
 */
public class Renkler {

    /** A filled shape with a border: an oval when asked, otherwise a rectangle with the radius. */
    public static GradientDrawable aeroprime_row(int strokeWidth, int strokeColor, boolean oval, int fillColor, int radius) {
        // The extra circleBorder arguments are fixed at 0; only the radius varies.
        return ColorManager.circleBorder(strokeWidth, strokeColor, oval, fillColor, 0, 0, radius);
    }
}
