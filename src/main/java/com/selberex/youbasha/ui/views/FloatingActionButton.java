/*
 * Reads the FAB icon colour from preference fab_icons_color, defaulting to white.
 */
package com.selberex.youbasha.ui.views;

import android.graphics.Color;

import com.selberex.conversation.shp;

public class FloatingActionButton {

    public static int getFABIconsColor() {
        return shp.getPrefInt("fab_icons_color", Color.WHITE);
    }
}
