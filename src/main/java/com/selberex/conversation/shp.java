package com.selberex.conversation;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

/**
 * The add-on's two preference stores: the main one (the settings screens write it) and a private
 * one for per-chat values.
 */
public class shp {

	public static SharedPreferences prefs;
	public static SharedPreferences privPrefs;

	/**
	 * Must run before any getter. Until then prefs and privPrefs are null, and every read throws.
	 */
	static void init(Context ctx) {
		// packageName + "_preferences" is the same file that PreferenceManager's default
		// preferences use.
		prefs = ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", Context.MODE_PRIVATE);
		privPrefs = ctx.getSharedPreferences(ctx.getPackageName() + "_private", Context.MODE_PRIVATE);
	}

	public static int getPrefInt(String key, int def) {
		return prefs.getInt(key, def);
	}

	public static String getPrefString(String key, String def) {
		return prefs.getString(key, def);
	}

	public static boolean getBoolean(String key) {
		return getBoolean(key, false);
	}

	public static boolean getBoolean(String key, boolean def) {
		return prefs.getBoolean(key, def);
	}

	public static int getIntPriv(String key, int def) {
		return privPrefs.getInt(key, def);
	}

	public static boolean getBooleanPriv(String key) {
		return getBooleanPriv(key, false);
	}

	public static boolean getBooleanPriv(String key, boolean def) {
		return privPrefs.getBoolean(key, def);
	}

	public static String getStringPriv(String key, String def) {
		return privPrefs.getString(key, def);
	}

	public static void setStringPriv(String key, String value) {
		// apply writes asynchronously, but a read right afterwards already sees the new value in
		// memory.
		privPrefs.edit().putString(key, value).apply();
	}

	public static void setBooleanPriv(String key, boolean value) {
		privPrefs.edit().putBoolean(key, value).apply();
	}

	public static boolean getIsGradiet(String key) {
		return getBoolean(Tools.ISGRADIENT(key), false);
	}

	/**
	 * The stored gradient of a colour key, kept in the private store with the colours (the switch that
	 * turns it on is in the main one); a missing end colour repeats the start colour.
	 */
	public static GradientDrawable getGradientDrawable(String key) {
		// A missing start colour reads as 0, which is transparent. With only the start stored,
		// both stops are equal and the fill is flat.
		int start = getIntPriv(key, 0);
		int end = getIntPriv(Tools.ENDCOLOR(key), start);
		// A missing orientation reads as 0 and is mapped by ColorManager.
		GradientDrawable.Orientation orientation = ColorManager.getOrientation(getIntPriv(Tools.ORIENTATION(key), 0));
		return new GradientDrawable(orientation, new int[]{start, end});
	}
}
