/*
 * Static pass-throughs with no state of their own: preference reads go to shp's main store,
 * context and xml ids go to yo, and colour keys, sizes and layouts go to Tools. shp.init must have
 * set shp.prefs before any getter runs, because shp reads that field directly.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.widget.TextView;

import com.selberex.conversation.shp;
import com.selberex.conversation.yo;
import com.braroRia.Toast.utils.Tools;

/**
 * Settings of the home cards and banners, read from the main preference store.
 */
public class AhmedSettings {

    public static Context getContext() {
        return yo.getCtx();
    }

    /**
     * A key that was never written gives def. A key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public static boolean getBoolean(String key, boolean def) {
        return shp.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.getPrefString(key, def);
    }

    public static String CHECK(String key) {
        return Tools.CHECK(key);
    }

    public static String ISGRADIENT(String key) {
        return Tools.ISGRADIENT(key);
    }

    public static String ENDCOLOR(String key) {
        return Tools.ENDCOLOR(key);
    }

    public static String ORIENTATION(String key) {
        return Tools.ORIENTATION(key);
    }

    public static int dpToPx(float dp) {
        return Tools.dpToPx(dp);
    }

    public static int intLayout(String name) {
        return Tools.intLayout(name);
    }

    /**
     * Unlike intLayout, this looks the id up through yo by name and by the "xml" resource type.
     */
    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }

    public static void runningText(TextView textView) {
        TextEffects.runningText(textView);
    }
}
