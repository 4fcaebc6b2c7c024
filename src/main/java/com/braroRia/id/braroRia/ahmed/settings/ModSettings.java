/*
 * Static pass-throughs like AhmedSettings. Here, though, booleans and ints are read from
 * shp.privPrefs, the private store, and not from the main one.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.selberex.conversation.shp;
import com.braroRia.Toast.utils.Tools;

/**
 * Settings of the home rows and photos, read from the private preference store.
 */
public class ModSettings {

    /**
     * This is the shared store itself. It stays null until shp.init has run, so getBoolean and
     * getInt need init first.
     */
    public static SharedPreferences getPreferences() {
        return shp.privPrefs;
    }

    public static boolean getBoolean(String key, boolean def) {
        return getPreferences().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return getPreferences().getInt(key, def);
    }

    public static String CHECK(String key) {
        return Tools.CHECK(key);
    }

    public static int dpToPx(Context context, float dp) {
        return Tools.dpToPx(dp);
    }

    public static int intId(String name) {
        return Tools.intId(name);
    }

    public static int intLayout(String name) {
        return Tools.intLayout(name);
    }
}
