package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;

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

    /**
     * 0 to 7 walk clockwise from TOP_BOTTOM; any other value keeps TOP_BOTTOM.
     */
    public static GradientDrawable.Orientation getOrientation(int orient) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if (orient == 1) orientation = GradientDrawable.Orientation.TR_BL;
        else if (orient == 2) orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        else if (orient == 3) orientation = GradientDrawable.Orientation.BR_TL;
        else if (orient == 4) orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        else if (orient == 5) orientation = GradientDrawable.Orientation.BL_TR;
        else if (orient == 6) orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        else if (orient == 7) orientation = GradientDrawable.Orientation.TL_BR;
        return orientation;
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
