package com.selberex.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.selberex.conversation.yo;

import selvador.mas.utils.StatusBar;

/**
 * Colour settings and small view helpers of the conversation and home screens.
 */
public class others {

    /**
     * The colour stored under a key in the private store (the colour settings keep their colours
     * there, apart from the main store's switches), or def when none is stored; callers pass -11
     * for "unset".
     */
    public static int getColor(String key, int def) {
        return shp.getIntPriv(key, def);
    }

    public static int getTabInActiveColor() {
        // 0xB3FFFFFF is white at alpha 0xB3, that is 179 of 255, about 70% opaque.
        return getColor("key_tab_inactive_color", 0xB3FFFFFF);
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** A drawable by name, tinted with the colour and faded to the alpha (0-255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        // mutate() gives this drawable its own state, so the filter and alpha do not change other
        // users of the same resource.
        Drawable drawable = yo.getCtx().getDrawable(yo.getDrawableId(name)).mutate();
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }

    public static void MainBKC(View view) {
        // With no stored MainBKC the primary surface colour is used.
        view.setBackgroundColor(getColor("MainBKC", ColorStore.getPrimarySurfaceColor()));
    }

    public static void setStatusNavBar(Activity activity) {
        StatusBar.setAppSystemBar(activity);
    }
}
