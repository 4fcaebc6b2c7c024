/*
 * Resolves themed background colors for individual screens, one static getter per color. Every
 * getter follows one pattern. It decodes a toggle key from the shared encodedStrings array, passes
 * it through ModSettings.CHECK and reads a boolean that defaults to true. When that boolean is
 * true, it reads a saved int color under a second decoded key, and otherwise it returns a base
 * color. Base colors come from ColorValue, which caches them, or from ColorParse for the
 * transparent case. The only state here is the constant array.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import selvador.mas.audio.AudioStringDecoder;

import com.selberex.yo.addons.AddonsStringDecoder;
import com.selberex.yo.addons.base.core.provider.GreetingDayStringDecoder;
import com.selberex.conversation.shp;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.id.braroRia.ahmed.common.CommonStringDecoder;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.braroRia.quickreply.core.QuickReplyStringDecoder;
import com.facebook.breakpad.GP;
import com.facebook.cameracore.audiograph.wI;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.mH;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.facebook.cameracore.mediapipeline.services.captureevent.MR;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.flexlayout.layoutoutput.Cc;
import com.facebook.graphql.calls.nr;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.provider.atrace.qT;
import com.facebook.video.util.xo;
import com.google.gson.reflect.Nh;

import okhttp3.internal.ws.hc;

import rc.whatsapp.home.RCTABS.TabsStringDecoder;
import rc.whatsapp.rounded.RoundedStringDecoder;

/**
 * Every getter takes its two key slices from encodedStrings back to back, each the same length as
 * the other, and each getter starts where the previous one ended, from offset 0 up to 751.
 */
public class ColorGradient {

  /**
   * Falls back to ColorValue.getRowCardBackground(); the toggle key is read from entries 0–36 and
   * the color key from entries 37–73.
   */
  public static int getBackgroundAvatarStories() {
    // Java evaluates the default argument before getIntPriv runs, so the ColorValue cache is
    // filled on the true branch too, even when a saved color exists.
    return shp.getBoolean(ModSettings.CHECK(RoundedStringDecoder.decode(encodedStrings, 0, 37, 1123)), true)
        ? shp.getIntPriv(wI.om(encodedStrings, 37, 37, 734), ColorValue.getRowCardBackground())
        : ColorValue.getRowCardBackground();
  }

  /**
   * Falls back to ColorValue.getPrimary(); its keys occupy entries 74–96 and 97–119.
   */
  public static int getBackgroundContentDrawer() {
    return shp.getBoolean(ModSettings.CHECK(GreetingDayStringDecoder.decode(encodedStrings, 74, 23, 1753)), true)
        ? shp.getIntPriv(qT.QG(encodedStrings, 97, 23, 935), ColorValue.getPrimary())
        : ColorValue.getPrimary();
  }

  /**
   * Same primary fallback as the content drawer getter, with keys at entries 120–141 and 142–163.
   */
  public static int getBackgroundDateTimeDrawer() {
    return shp.getBoolean(ModSettings.CHECK(ColorPrefStringDecoder.decode(encodedStrings, 120, 22, 982)), true)
        ? shp.getIntPriv(AddonsStringDecoder.decode(encodedStrings, 142, 22, 2623), ColorValue.getPrimary())
        : ColorValue.getPrimary();
  }

  /**
   * Falls back to ColorValue.getHomeBackground(); both keys are 28 entries long, starting at 164
   * and 192.
   */
  public static int getBackgroundDialogChat() {
    return shp.getBoolean(ModSettings.CHECK(AudioStringDecoder.decode(encodedStrings, 164, 28, 1679)), true)
        ? shp.getIntPriv(PK.HN(encodedStrings, 192, 28, 1843), ColorValue.getHomeBackground())
        : ColorValue.getHomeBackground();
  }

  /**
   * Home background fallback again, with keys at 220–247 and 248–275; a disabled toggle returns
   * exactly the cached base color.
   */
  public static int getBackgroundDrawer() {
    return shp.getBoolean(ModSettings.CHECK(QuickReplyStringDecoder.decode(encodedStrings, 220, 28, 1438)), true)
        ? shp.getIntPriv(mH.Uh(encodedStrings, 248, 28, 410), ColorValue.getHomeBackground())
        : ColorValue.getHomeBackground();
  }

  /**
   * Primary fallback, with keys at 276–301 and 302–327.
   */
  public static int getBackgroundHeaderDrawer() {
    return shp.getBoolean(ModSettings.CHECK(xo.zj(encodedStrings, 276, 26, 1046)), true)
        ? shp.getIntPriv(RoundedStringDecoder.decode(encodedStrings, 302, 26, 2235), ColorValue.getPrimary())
        : ColorValue.getPrimary();
  }

  /**
   * Primary fallback, with keys at 328–352 and 353–377.
   */
  public static int getBackgroundHomeBanner() {
    return shp.getBoolean(ModSettings.CHECK(RoundedStringDecoder.decode(encodedStrings, 328, 25, 1106)), true)
        ? shp.getIntPriv(wI.om(encodedStrings, 353, 25, 2741), ColorValue.getPrimary())
        : ColorValue.getPrimary();
  }

  /**
   * Uses the longest key pair in this class, 43 entries each, at 378–420 and 421–463, and falls
   * back to primary.
   */
  public static int getBackgroundHomeHeaderBanner() {
    return shp.getBoolean(ModSettings.CHECK(BQ.rT(encodedStrings, 378, 43, 3057)), true)
        ? shp.getIntPriv(Nh.kG(encodedStrings, 421, 43, 1070), ColorValue.getPrimary())
        : ColorValue.getPrimary();
  }

  /**
   * This is the only getter whose fallback is ColorParse.dwh_transparent(). That color is parsed
   * again on every call, even on the true branch, because ColorParse keeps no cache.
   */
  public static int getBackgroundHomeTabSelected() {
    return shp.getBoolean(ModSettings.CHECK(Cc.Td(encodedStrings, 464, 42, 1237)), true)
        ? shp.getIntPriv(eW.oJ(encodedStrings, 506, 42, 338), ColorParse.dwh_transparent())
        : ColorParse.dwh_transparent();
  }

  /**
   * Home background fallback, with keys at 548–574 and 575–601.
   */
  public static int getBackgroundQuickContact() {
    return shp.getBoolean(ModSettings.CHECK(hc.jb(encodedStrings, 548, 27, 2864)), true)
        ? shp.getIntPriv(MR.Xf(encodedStrings, 575, 27, 402), ColorValue.getHomeBackground())
        : ColorValue.getHomeBackground();
  }

  /**
   * Home background fallback, with the shortest key pair here: 18 entries each, at 602–619 and
   * 620–637.
   */
  public static int getBackgroundSearchCard() {
    return shp.getBoolean(ModSettings.CHECK(GP.gQ(encodedStrings, 602, 18, 2551)), true)
        ? shp.getIntPriv(nr.It(encodedStrings, 620, 18, 1171), ColorValue.getHomeBackground())
        : ColorValue.getHomeBackground();
  }

  /**
   * Unlike its siblings, this getter reads both values through ModSettings.getBoolean and
   * ModSettings.getInt instead of shp. Inside this class an unqualified getRowCardBackground()
   * would call this method itself. The explicit ColorValue qualifier on the default is therefore
   * what prevents endless recursion.
   */
  public static int getRowCardBackground() {
    return ModSettings.getBoolean(ModSettings.CHECK(EditorStringDecoder.decode(encodedStrings, 638, 28, 1982)), true)
        ? ModSettings.getInt(CommonStringDecoder.decode(encodedStrings, 666, 28, 3119), ColorValue.getRowCardBackground())
        : ColorValue.getRowCardBackground();
  }

  /**
   * Last slice pair, at 694–722 and 723–751; it falls back to ColorValue.getRowCardBackground()
   * like the avatar stories getter.
   */
  public static int getStoriesCardBackground() {
    return shp.getBoolean(ModSettings.CHECK(zj.MR(encodedStrings, 694, 29, 3007)), true)
        ? shp.getIntPriv(TabsStringDecoder.decode(encodedStrings, 723, 29, 1201), ColorValue.getRowCardBackground())
        : ColorValue.getRowCardBackground();
  }

  // Encoded string data, decoded by offset, length and key.
  private static final short[] encodedStrings = {1032, 1030, 1050, 1084, 1031, 1044, 1035, 1084, 1040, 1030, 1047, 1084, 1025,
      1026, 1024, 1032, 1028, 1041, 1036, 1046, 1037, 1031, 1084, 1026, 1045, 1026, 1047, 1026, 1041, 1084, 1040,
      1047, 1036, 1041, 1034, 1030, 1040, 693, 699, 679, 641, 698, 681, 694, 641, 685, 699, 682, 641, 700, 703,
      701, 693, 697, 684, 689, 683, 688, 698, 641, 703, 680, 703, 682, 703, 684, 641, 685, 682, 689, 684, 695,
      699, 685, 1714, 1724, 1696, 1670, 1725, 1710, 1713, 1670, 1706, 1724, 1709, 1691, 1726, 1670, 1712, 1706,
      1712, 1693, 1707, 1720, 1710, 1724, 1707, 972, 962, 990, 1016, 963, 976, 975, 1016, 980, 962, 979, 997, 960,
      1016, 974, 980, 974, 995, 981, 966, 976, 962, 981, 957, 947, 943, 905, 946, 929, 958, 905, 933, 947, 930,
      916, 945, 905, 946, 951, 930, 947, 898, 959, 955, 947, 2644, 2650, 2630, 2656, 2651, 2632, 2647, 2656, 2636,
      2650, 2635, 2685, 2648, 2656, 2651, 2654, 2635, 2650, 2667, 2646, 2642, 2650, 1764, 1770, 1782, 1744, 1771,
      1784, 1767, 1744, 1788, 1770, 1787, 1739, 1766, 1774, 1763, 1760, 1768, 1744, 1773, 1774, 1772, 1764, 1768,
      1789, 1760, 1786, 1761, 1771, 1880, 1878, 1866, 1900, 1879, 1860, 1883, 1900, 1856, 1878, 1863, 1911, 1882,
      1874, 1887, 1884, 1876, 1900, 1873, 1874, 1872, 1880, 1876, 1857, 1884, 1862, 1885, 1879, 1525, 1531, 1511,
      1473, 1530, 1513, 1526, 1473, 1517, 1531, 1514, 1498, 1516, 1535, 1513, 1531, 1516, 1473, 1532, 1535, 1533,
      1525, 1529, 1516, 1521, 1515, 1520, 1530, 497, 511, 483, 453, 510, 493, 498, 453, 489, 511, 494, 478, 488,
      507, 493, 511, 488, 453, 504, 507, 505, 497, 509, 488, 501, 495, 500, 510, 1149, 1139, 1135, 1097, 1138,
      1121, 1150, 1097, 1125, 1139, 1122, 1108, 1137, 1097, 1150, 1139, 1143, 1138, 1139, 1124, 1106, 1124, 1143,
      1121, 1139, 1124, 2256, 2270, 2242, 2276, 2271, 2252, 2259, 2276, 2248, 2270, 2255, 2297, 2268, 2276, 2259,
      2270, 2266, 2271, 2270, 2249, 2303, 2249, 2266, 2252, 2270, 2249, 1081, 1079, 1067, 1037, 1078, 1061, 1082,
      1037, 1072, 1075, 1073, 1081, 1077, 1056, 1085, 1063, 1084, 1078, 1037, 1072, 1075, 1084, 1084, 1079, 1056,
      2782, 2768, 2764, 2794, 2769, 2754, 2781, 2794, 2775, 2772, 2774, 2782, 2770, 2759, 2778, 2752, 2779, 2769,
      2794, 2775, 2772, 2779, 2779, 2768, 2759, 2970, 2964, 2952, 2990, 2965, 2950, 2969, 2990, 2963, 2960, 2962,
      2970, 2966, 2947, 2974, 2948, 2975, 2965, 2990, 2969, 2974, 2972, 2964, 2990, 2969, 2964, 2960, 2965, 2964,
      2947, 2990, 2963, 2960, 2975, 2975, 2964, 2947, 2990, 2962, 2974, 2973, 2974, 2947, 1093, 1099, 1111, 1137,
      1098, 1113, 1094, 1137, 1100, 1103, 1101, 1093, 1097, 1116, 1089, 1115, 1088, 1098, 1137, 1094, 1089, 1091,
      1099, 1137, 1094, 1099, 1103, 1098, 1099, 1116, 1137, 1100, 1103, 1088, 1088, 1099, 1116, 1137, 1101, 1089,
      1090, 1089, 1116, 1214, 1200, 1196, 1162, 1201, 1186, 1213, 1162, 1207, 1204, 1206, 1214, 1202, 1191, 1210,
      1184, 1211, 1201, 1162, 1213, 1210, 1208, 1200, 1162, 1185, 1204, 1207, 1162, 1190, 1200, 1209, 1200, 1206,
      1185, 1200, 1201, 1162, 1206, 1210, 1209, 1210, 1191, 313, 311, 299, 269, 310, 293, 314, 269, 304, 307, 305,
      313, 309, 288, 317, 295, 316, 310, 269, 314, 317, 319, 311, 269, 294, 307, 304, 269, 289, 311, 318, 311,
      305, 294, 311, 310, 269, 305, 317, 318, 317, 288, 2907, 2901, 2889, 2927, 2900, 2887, 2904, 2927, 2883,
      2901, 2884, 2930, 2897, 2899, 2907, 2903, 2882, 2911, 2885, 2910, 2900, 2927, 2881, 2885, 2905, 2899, 2907,
      505, 503, 491, 461, 502, 485, 506, 461, 481, 503, 486, 464, 499, 497, 505, 501, 480, 509, 487, 508, 502,
      461, 483, 487, 507, 497, 505, 2460, 2450, 2446, 2472, 2451, 2432, 2463, 2472, 2436, 2450, 2454, 2437, 2452,
      2463, 2472, 2453, 2448, 2448, 1272, 1270, 1258, 1228, 1271, 1252, 1275, 1228, 1248, 1270, 1266, 1249, 1264,
      1275, 1228, 1265, 1268, 1268, 2005, 2011, 1991, 2017, 2010, 1993, 2006, 2017, 1996, 2001, 1993, 2017, 2012,
      2015, 2013, 2005, 2009, 1996, 2001, 1995, 2000, 2010, 2017, 2013, 2001, 2002, 2001, 1996, 3140, 3146, 3158,
      3184, 3147, 3160, 3143, 3184, 3165, 3136, 3160, 3184, 3149, 3150, 3148, 3140, 3144, 3165, 3136, 3162, 3137,
      3147, 3184, 3148, 3136, 3139, 3136, 3165, 3028, 3034, 3014, 3040, 3035, 3016, 3031, 3040, 3020, 3034, 3019,
      3069, 3038, 3036, 3028, 3032, 3021, 3024, 3018, 3025, 3035, 3040, 3020, 3019, 3024, 3021, 3030, 3034, 3020,
      1242, 1236, 1224, 1262, 1237, 1222, 1241, 1262, 1218, 1236, 1221, 1267, 1232, 1234, 1242, 1238, 1219, 1246,
      1220, 1247, 1237, 1262, 1218, 1221, 1246, 1219, 1240, 1236, 1218};
}
