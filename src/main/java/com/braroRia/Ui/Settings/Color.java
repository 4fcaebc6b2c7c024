/*
 * Provides the theme colors used by the settings views. Four values come from yo.getResColor and
 * are cached in static fields after the first call. The Key_* methods and the similar methods
 * below first compute a default from one of those values, or from Primaryui, setPrimary or
 * ColorManager. They then pass that default, with a key built from encodedValues, to
 * others.getColor on every call, with no caching. Every key, resource name and hex string in the
 * class is built from encodedValues.
 */
package com.braroRia.Ui.Settings;

import com.selberex.conversation.shp;
import com.selberex.conversation.yo;
import com.selberex.youbasha.others;
import com.selberex.youbasha.ui.lockV2.LockStringDecoder;
import com.braroRia.ColorPref.preferences.widget.WidgetStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia._3DChat.viewpagertransformers.PageTransformerHelper;
import com.braroRia.quickreply.strings.QuickReplyStringDecoder;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.gi;
import com.facebook.common.callercontext.rM;
import com.facebook.profilo.provider.atrace.qT;
import com.mod.bomfab.ContactStringDecoder;

import okhttp3.internal.publicsuffix.Aj;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachmentHelper;
import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

public class Color {

    // قيم الكاش (-11 تعني لم يُحسب بعد)
    private static int primaryColorCache = -11;
    /**
     * These caches use the same -11 marker. A resource color that really equals -11, the opaque
     * 0xFFFFFFF5, cannot be told apart from it and would be fetched again on every call.
     */
    private static int bttnSettingsColorCache = -11;
    private static int backgroundColorCache = -11;
    private static int textsColorCache = -11;
    /**
     * Across the calls below, each call's second argument equals the previous call's second plus
     * third argument. For example, 0 plus 9 gives the 9 used by Color_Texts, 9 plus 12 gives the
     * 21 used by Key_Color_Primary, and the chain goes on up to 233 and 21 for the background.
     */
    private static final short[] encodedValues = {2851, 2864, 2864, 2864, 2864, 2864, 2864, 2864, 2864, 2078, 2076, 2055, 2051,
            2063, 2076, 2071, 2097, 2074, 2059, 2070, 2074, 719, 737, 765, 731, 711, 747, 744, 747, 758, 731, 724, 758,
            749, 745, 741, 758, 765, 694, 664, 644, 674, 670, 658, 657, 658, 655, 674, 681, 664, 645, 649, 654, 2264,
            2294, 2282, 2252, 2240, 2279, 2290, 2279, 2278, 2272, 2252, 2243, 2273, 2298, 2302, 2290, 2273, 2282, 916,
            954, 934, 896, 907, 944, 944, 947, 957, 958, 941, 896, 911, 941, 950, 946, 958, 941, 934, 1935, 1953, 1981,
            1947, 1936, 1963, 1963, 1960, 1958, 1957, 1974, 1947, 1936, 1953, 1980, 1968, 1975, 2360, 2308, 2365, 2335,
            2308, 2304, 2316, 2335, 2324, 2467, 2479, 2476, 2479, 2482, 2463, 2466, 2484, 2484, 2478, 2463, 2483, 2469,
            2484, 2484, 2473, 2478, 2471, 2483, 655, 643, 640, 643, 670, 691, 645, 655, 643, 642, 671, 691, 696, 643,
            643, 640, 654, 653, 670, 603, 599, 596, 599, 586, 615, 593, 603, 599, 598, 587, 615, 587, 605, 588, 588,
            593, 598, 607, 587, 534, 538, 539, 515, 528, 519, 518, 554, 535, 513, 513, 539, 554, 518, 528, 513, 513,
            540, 539, 530, 518, 1388, 1390, 1403, 1386, 1384, 1376, 1405, 1398, 1360, 1377, 1376, 1377, 1360, 1407,
            1405, 1376, 1385, 1382, 1403, 1360, 1376, 1405, 1384, 2569, 2603, 2592, 2567, 2603, 2602, 2580, 2605, 2599,
            2607, 2567, 2603, 2600, 2603, 2614, 3148, 3162, 3142, 3152, 3137, 3137, 3164, 3163, 3154, 3142, 3178, 3159,
            3156, 3158, 3166, 3154, 3143, 3162, 3136, 3163, 3153};

    // دالة الحصول على لون النص
    public static int Color_Texts() {
        // The first call does the resource lookup and later calls return the cached int.
        // Key_Color_Texts and Key_Toolbar_Texts both use this value as their default.
        if (textsColorCache == -11) {
            textsColorCache = yo.getResColor(SnowXmlStringDecoder.decode(encodedValues, 9, 12, 2158));
        }
        return textsColorCache;
    }

    // دالة الحصول على اللون الأساسي
    public static int Primary() {
        // Cached the same way as Color_Texts; it is the default for Key_Color_Primary,
        // Key_Toolbar_Primary and Key_Status_Primary.
        if (primaryColorCache == -11) {
            primaryColorCache = yo.getResColor(gi.Bq(encodedValues, 107, 9, 2413));
        }
        return primaryColorCache;
    }

    /**
     * Computed once when the class is initialized, so this string stays fixed for the life of the
     * process.
     */
    private static String primaryUiHex = WidgetStringDecoder.decode(encodedValues, 0, 9, 2816);
    
    public static int Primaryui() {
        // Fully qualified because this class's own name hides android.graphics.Color. The string
        // is parsed again on every call, and parseColor throws IllegalArgumentException if it is
        // not a valid color.
        return android.graphics.Color.parseColor(primaryUiHex);
    }

    // ───────────────────────── color_icons_Toolbar ─────────────────────────
    public static int color_icons_Toolbar() {
        // Nothing here is cached, so others.getColor is called again on every request.
        int def  = Primaryui();

        String key = ContactStringDecoder.decode(encodedValues, 135, 19, 748);
        return others.getColor(key, def);
    }

    public static int Key_Color_Primary() {
        int def  = Primary();

        String key = rM.bX(encodedValues, 21, 17, 644);
        return others.getColor(key, def);
    }

    public static int Key_Toolbar_Primary() {
        int def  = Primary();

        String key = FabExtendedHelper.decode(encodedValues, 71, 19, 991);
        return others.getColor(key, def);
    }

    public static int Key_Status_Primary() {
        int def  = Primary();

        String key = Aj.rS(encodedValues, 53, 18, 2195);
        return others.getColor(key, def);
    }

    public static int color_bttn_settings() {
        int def  = Primaryui();

        String key = qT.QG(encodedValues, 116, 19, 2496);
        return others.getColor(key, def);
    }

    public static int Key_Color_Texts() {
        int def  = Color_Texts();

        String key = WidgetStringDecoder.decode(encodedValues, 38, 15, 765);
        return others.getColor(key, def);
    }

    public static int Key_Toolbar_Texts() {
        int def  = Color_Texts();

        String key = QuickReplyStringDecoder.decode(encodedValues, 90, 17, 1988);
        return others.getColor(key, def);
    }

    public static int convers_bttn_settings() {
        // Unlike its neighbors, this default comes from ColorManager.getPrimaryColor instead of a
        // value in this class.
        int def  = ColorManager.getPrimaryColor();

        String key = LockStringDecoder.decode(encodedValues, 174, 21, 629);
        return others.getColor(key, def);
    }

    public static int color_icons_settings() {
        // The default is two levels deep: setPrimary's stored int, which in turn defaults to
        // Primaryui.
        int def  = setPrimary();

        String key = PageTransformerHelper.decode(encodedValues, 154, 20, 568);
        return others.getColor(key, def);
    }

    public static int setPrimary() {
        int def  = Primaryui();   // القيمة الافتراضية لو لم يحفظ المستخدم لونًا
        // This reads through shp.getPrefInt, not others.getColor, and it is also not cached.
        return shp.getPrefInt(qT.QG(encodedValues, 218, 15, 2628), def);
    }

    public static int convers_bttn_settings2() {
        // إذا لم يُحسب اللون بعد، احسبه واحفظه في الكاش
        if (bttnSettingsColorCache == -11) {
            // Unlike convers_bttn_settings, this never consults others.getColor and returns only
            // the resource color.
            bttnSettingsColorCache = yo.getResColor(DialogAttachmentHelper.decode(encodedValues, 195, 23, 1295));
        }
        // ثم أعد القيمة المخزنة مباشرة عند كل استدعاء
        return bttnSettingsColorCache;
    }

    public static int yosettings_background() {
        // إذا لم يُحسب اللون بعد، احسبه واحفظه في الكاش
        if (backgroundColorCache == -11) {
            backgroundColorCache = yo.getResColor(HomeActivityHelper.decode(encodedValues, 233, 21, 3125));
        }
        // ثم أعد القيمة المخزنة
        return backgroundColorCache;
    }
}
