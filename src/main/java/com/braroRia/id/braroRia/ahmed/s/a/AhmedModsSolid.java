/*
 * Supplies colour settings for avatar, banner, story, row and search elements. Each value is an
 * int read from stored preferences under a key built from a slice of encodedStrings, with a
 * fallback colour when nothing is stored. Several getters fall back to other methods here:
 * setAccent feeds AvatarHolder and getContactPhotoBorder, setadMods_after feeds
 * getBorderAvatarBanner, and setPrimary feeds getahmedHomewave. The rest fall back directly to
 * ColorValue or ColorStore. Values are read through three routes: a Context's default
 * SharedPreferences, ModSettings.getPreferences(), and shp.getPrefInt.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import selvador.quickreply.QuickReplyStringDecoder;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.selberex.conversation.ColorStore;
import com.selberex.conversation.shp;
import com.selberex.youbasha.others;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.animated.gif.NV;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.yS;
import com.facebook.profilo.config.cj;
import com.facebook.soloader.LL;
import com.facebook.video.util.xo;
import com.google.gson.reflect.Nh;
import com.squareup.picasso.TH;

import okhttp3.internal.http1.L;

public class AhmedModsSolid {
    /**
     * Reads from the default SharedPreferences of the given context rather than from ModSettings.
     * When no value is stored under the key, it returns the accent colour from setAccent, which
     * may itself come from a stored preference.
     */
    public static int AvatarHolder(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(Ky.Xb(encodedStrings, 0, 13, 1189), setAccent());
    }

    /**
     * Keys are taken from consecutive ranges of this table by offset and length, for example 0 to
     * 13 for AvatarHolder, 13 to 41 for the banner border and 41 to 74 for the story avatar
     * border. Changing the length of one key shifts the offsets of every key after it.
     */
    private static final short[] encodedStrings = {1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 1226, 2119, 2121, 2133, 2163, 2120, 2139, 2116, 2163, 2126, 2115, 2142, 2120, 2121, 2142, 2163, 2125, 2138, 2125, 2136, 2125, 2142, 2163, 2126, 2125, 2114, 2114, 2121, 2142, 1966, 1952, 1980, 1946, 1953, 1970, 1965, 1946, 1974, 1952, 1969, 1946, 1959, 1962, 1975, 1953, 1952, 1975, 1946, 1956, 1971, 1956, 1969, 1956, 1975, 1946, 1974, 1969, 1962, 1975, 1964, 1952, 1974, 2874, 2868, 2856, 2830, 2869, 2854, 2873, 2830, 2850, 2868, 2853, 2835, 2878, 2851, 2869, 2868, 2851, 2830, 2867, 2864, 2879, 2879, 2868, 2851, 3197, 3187, 3183, 3145, 3186, 3169, 3198, 3145, 3189, 3193, 3192, 3170, 3191, 3189, 3170, 3174, 3199, 3189, 3197, 3187, 3172, 3145, 3172, 3193, 3169, 3145, 3188, 3193, 3172, 3186, 3187, 3172, 3145, 3189, 3193, 3194, 3193, 3172, 1409, 1423, 1427, 1461, 1422, 1437, 1410, 1461, 1416, 1413, 1432, 1422, 1423, 1432, 1461, 1417, 1413, 1412, 1436, 1433, 1461, 1417, 1419, 1432, 1422, 2493, 2483, 2479, 2441, 2482, 2465, 2494, 2441, 2469, 2483, 2487, 2468, 2485, 2494, 2441, 2466, 2483, 2478, 2466, 2485, 2489, 2490, 2489, 2468, 2113, 2130, 2125, 2170, 2119, 2122, 2135, 2113, 2112, 2135, 2151, 2116, 2118, 2126, 2114, 2135, 2122, 2128, 2123, 2113, 2170, 2134, 2129, 2122, 2135, 2124, 2112, 2134, 3069, 3059, 3055, 3017, 3063, 3070, 3067, 3059, 3058, 3017, 3061, 3065, 3066, 3065, 3044, 3017, 3041, 3063, 3040, 3059, 664, 662, 650, 684, 663, 644, 667, 684, 658, 656, 656, 662, 669, 647, 684, 656, 668, 671, 668, 641, 1961, 1931, 1920, 1959, 1931, 1930, 1972, 1933, 1927, 1935, 1959, 1931, 1928, 1931, 1942, 1150, 1128, 1145, 1132, 1129, 1088, 1122, 1129, 1150, 1106, 1132, 1131, 1145, 1128, 1151, 2656, 2670, 2674, 2644, 2671, 2684, 2659, 2644, 2680, 2670, 2687, 2633, 2666, 2664, 2656, 2668, 2681, 2660, 2686, 2661, 2671, 2644, 2680, 2687, 2660, 2681, 2658, 2670, 2680, 1697, 1711, 1715, 1685, 1710, 1725, 1698, 1685, 1721, 1711, 1726, 1685, 1704, 1707, 1705, 1697, 1709, 1720, 1701, 1727, 1700, 1710, 1685, 1707, 1724, 1707, 1726, 1707, 1720, 1685, 1721, 1726, 1701, 1720, 1699, 1711, 1721};

    /**
     * The fallback is itself a stored colour, so an unset banner border follows whatever
     * setadMods_after returns, and in the end ColorValue.setadMods_after.
     */
    public static int getBorderAvatarBanner() {
        return ModSettings.getPreferences().getInt(L.BF(encodedStrings, 13, 28, 2092), setadMods_after());
    }

    /**
     * Falls back to ColorValue's primary text colour rather than to another stored setting.
     */
    public static int getBorderAvatarStories() {
        return ModSettings.getPreferences().getInt(Nh.kG(encodedStrings, 41, 33, 1989), ColorValue.setadMos_primary_Text());
    }

    public static int getBorderHomeBanner() {
        return ModSettings.getPreferences().getInt(NV.Ir(encodedStrings, 74, 24, 2897), ColorValue.getRowCardBorder());
    }

    /**
     * Shares its fallback with AvatarHolder, so both follow the accent colour until each is set
     * separately. This one reads through ModSettings.getPreferences instead of a Context.
     */
    public static int getContactPhotoBorder() {
        return ModSettings.getPreferences().getInt(yS.Dc(encodedStrings, 98, 38, 3094), setAccent());
    }

    /**
     * Shares its ColorValue.getBorderColor fallback with getStoriesCardBorder but uses a different
     * key, so the two can diverge once either is stored.
     */
    public static int getRowCardBorder() {
        return ModSettings.getPreferences().getInt(cW.Cj(encodedStrings, 136, 25, 1514), ColorValue.getBorderColor());
    }

    public static int getSearchCustomText() {
        return ModSettings.getPreferences().getInt(QuickReplyStringDecoder.decode(encodedStrings, 161, 24, 2518), ColorValue.getBlack());
    }

    public static int getStoriesCardBorder() {
        return ModSettings.getPreferences().getInt(cj.SZ(encodedStrings, 185, 28, 2085), ColorValue.getBorderColor());
    }

    /**
     * Resolves the primary colour first and passes it to others.getColor as the fallback for the
     * key at offset 213, length 20.
     */
    public static int getahmedHomewave() {
        int primaryColor = setPrimary();
        return others.getColor(com.facebook.soloader.LL.VS(encodedStrings, 213, 20, 2966), primaryColor);
    }

    /**
     * Despite the set prefix, this method and those after it only read. Each returns the stored
     * int, or the ColorValue or ColorStore default when nothing is stored.
     */
    public static int setAccent() {
        return shp.getPrefInt(TH.Rw(encodedStrings, 233, 20, 755), ColorValue.getAccent());
    }

    public static int setPrimary() {
        return shp.getPrefInt(xo.zj(encodedStrings, 253, 15, 2020), ColorStore.getPrimaryColor());
    }

    public static int setadMods_after() {
        return shp.getPrefInt(Nh.kG(encodedStrings, 268, 15, 1037), ColorValue.setadMods_after());
    }

    public static int setadMos_Storyinsta_after() {
        return shp.getPrefInt(xo.zj(encodedStrings, 283, 29, 2571), ColorValue.setadMos_Storyinsta_after());
    }

    /**
     * Follows the naming of the method above but uses a different key, the last range in the table
     * at offset 312 and 37 entries long. It falls back to the row card background colour.
     */
    public static int setadMos_Storyinsta_after22() {
        return shp.getPrefInt(cW.Cj(encodedStrings, 312, 37, 1738), ColorValue.getRowCardBackground());
    }
}
