package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;

import selvador.mas.utils.StatusBar;

/**
 * The theme colours as the user stored them, with the stock colours as defaults.
 */
public class ColorManager {

    public static int getPrimaryColor() {
        return shp.getPrefInt("ModConPickColor", ColorStore.getPrimaryColor());
    }

    public static int getAccentColor() {
        return shp.getPrefInt("delta_accent_color_key", ColorStore.getAccentColor());
    }

    // Default colour of the status and navigation bars.
    public static int getAbusalehColor() {
        return getPrimaryColor();
    }

    public static int setTitleColor() {
        return getTextColor(getPrimaryColor());
    }

    /** White text on a dark background, black on a light one. */
    public static int getTextColor(int background) {
        return StatusBar.isDarken(background) ? Color.WHITE : Color.BLACK;
    }

    public static int getAlphaColor(int color, int alpha) {
        return StatusBar.getAlphaColor(color, alpha);
    }

    public static int getStartColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static int getSecondColor(String key, int def) {
        return shp.getPrefInt(Tools.ENDCOLOR(key), def);
    }

    public static int getOrientation(String key) {
        return shp.getPrefInt(Tools.ORIENTATION(key), 0);
    }

    public static GradientDrawable.Orientation getOrientation(int orient) {
        return OrientationMapper.getOrientation(orient);
    }

    /**
     * A filled shape with a border: an oval when asked, otherwise a rectangle with the given
     * corner radius; a dash width above 0 dashes the border.
     */
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean oval, int fillColor, int dashWidth, int dashGap, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        if (!oval) {
            drawable.setCornerRadius(radius);
        }
        return drawable;
    }
}
