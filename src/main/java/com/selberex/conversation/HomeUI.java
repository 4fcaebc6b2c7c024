package com.selberex.conversation;

import com.google.android.material.appbar.AppBarLayout;

import com.braroRia.Toast.value.ColorManager;

/**
 * Settings of the home screen and its reaction to the app bar scrolling.
 */
public class HomeUI {

    public static int fab_Bg() {
        return shp.getPrefInt("fab_Bg", ColorManager.getAccentColor());
    }

    public static String getUIHomeStyle() {
        return shp.getPrefString("key_ui_home_style", "");
    }

    /** Fades the app bar's contents out as it scrolls away. */
    public static void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int range = appBarLayout.getTotalScrollRange();
        if (range > 0) {
            appBarLayout.setAlpha(1f - Math.abs(offset) / (float) range);
        }
    }
}
