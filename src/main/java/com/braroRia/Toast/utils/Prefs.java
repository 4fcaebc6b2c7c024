package com.braroRia.Toast.utils;

import android.content.SharedPreferences;

import com.selberex.conversation.shp;

/**
 * The add-on's preference stores as the views in these packages read them.
 */
public class Prefs {

    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static boolean getBoolean(String key, boolean def) {
        return shp.getBoolean(key, def);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return shp.getBooleanPriv(key, def);
    }
}
