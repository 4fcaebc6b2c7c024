/*
 * Supplies base theme colors as ints, each resolved lazily on first use. A getter decodes a name
 * from encodedStrings, passes it to yo.getResColor and stores the result in its own static field.
 * Later calls return the stored int without decoding again. ColorGradient uses several of these
 * getters as fallbacks. getBorderColor is the exception: it returns a literal with no lookup or
 * cache.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.selberex.conversation.yo;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia._3DChat.viewpagertransformers.PageTransformerHelper;
import com.braroRia.quickreply.core.QuickReplyValueDecoder;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.common.callercontext.rM;
import com.facebook.profilo.config.cj;
import com.facebook.quicklog.reliability.ko;
import com.facebook.soloader.LL;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.HomeStringDecoder;
import rc.whatsapp.rounded.RoundedStringDecoder;

public class ColorValue {

  /**
   * The field holds -11 until first resolved. A resolved color whose int value happens to equal
   * -11 would fail the check, so it would be looked up again on every call.
   */
  public static int AhmedUiPlus() {
    if (uiPlusCache == -11)
      uiPlusCache = yo.getResColor(fz.MJ(encodedStrings, 0, 13, 797));
    return uiPlusCache;
  }

  /**
   * Key slice 13–18; after the first call only the cached field is read.
   */
  public static int getAccent() {
    if (accentCache == -11)
      accentCache = yo.getResColor(QuickReplyValueDecoder.decode(encodedStrings, 13, 6, 1876));
    return accentCache;
  }

  /**
   * Key slice 19–23, five entries.
   */
  public static int getBlack() {
    if (blackCache == -11)
      blackCache = yo.getResColor(HomeStringDecoder.decode(encodedStrings, 19, 5, 3170));
    return blackCache;
  }

  /**
   * Returns the same literal every time; no decoding, caching or yo call is involved.
   */
  public static int getBorderColor() {
    return 1180787041;
  }

  /**
   * ColorGradient falls back to this color for the dialog, drawer, quick contact and search card
   * backgrounds, so it is resolved the first time any of those getters runs.
   */
  public static int getHomeBackground() {
    if (homeBackgroundCache == -11)
      homeBackgroundCache = yo.getResColor(PageTransformerHelper.decode(encodedStrings, 24, 21, 351));
    return homeBackgroundCache;
  }

  /**
   * ColorGradient falls back to this color for the content, date-time, header drawer and both home
   * banner backgrounds; key slice 45–51.
   */
  public static int getPrimary() {
    if (primaryCache == -11)
      primaryCache = yo.getResColor(LeonidsStringDecoder.decode(encodedStrings, 45, 7, 1944));
    return primaryCache;
  }

  /**
   * ColorGradient uses this as the base for avatar stories, row card and stories card. This class
   * never resets the field, so the first resolved value lasts as long as the class stays loaded.
   */
  public static int getRowCardBackground() {
    if (rowCardBackgroundCache == -11)
      rowCardBackgroundCache = yo.getResColor(sE.sM(encodedStrings, 52, 25, 1357));
    return rowCardBackgroundCache;
  }

  /**
   * Key slice 77–93.
   */
  public static int getRowCardBorder() {
    if (rowCardBorderCache == -11)
      rowCardBorderCache = yo.getResColor(RoundedStringDecoder.decode(encodedStrings, 77, 17, 1689));
    return rowCardBorderCache;
  }

  /**
   * Key slice 94–98, read only while whiteCache still holds -11.
   */
  public static int getWhite() {
    if (whiteCache == -11)
      whiteCache = yo.getResColor(ko.zJ(encodedStrings, 94, 5, 2002));
    return whiteCache;
  }

  /**
   * Key slice 99–128, the longest name in this class.
   */
  public static int setadMods_after() {
    if (afterColorCache == -11)
      afterColorCache = yo.getResColor(HomeActivityHelper.decode(encodedStrings, 99, 30, 1779));
    return afterColorCache;
  }

  /**
   * Key slice 129–143.
   */
  public static int setadMos_Storyinsta_after() {
    if (storyInstaAfterCache == -11)
      storyInstaAfterCache = yo.getResColor(rM.bX(encodedStrings, 129, 15, 781));
    return storyInstaAfterCache;
  }

  /**
   * Key slice 144–155.
   */
  public static int setadMos_primary_Text() {
    if (primaryTextCache == -11)
      primaryTextCache = yo.getResColor(cj.SZ(encodedStrings, 144, 12, 3049));
    return primaryTextCache;
  }

  /**
   * Last slice, 156–167; it follows the same lazy pattern as the other cached getters.
   */
  public static int wds_green() {
    if (wdsGreenCache == -11)
      wdsGreenCache = yo.getResColor(LL.VS(encodedStrings, 156, 12, 2986));
    return wdsGreenCache;
  }

  // -11 marks a color that has not been loaded yet.
  private static int whiteCache = -11;

  /**
   * Each of the twelve cache fields is written only by its single getter. Resetting one to -11
   * would make the next call resolve that color again.
   */
  private static int accentCache = -11;

  private static int homeBackgroundCache = -11;

  private static int primaryCache = -11;

  private static int blackCache = -11;

  private static int rowCardBorderCache = -11;

  private static int rowCardBackgroundCache = -11;

  private static int storyInstaAfterCache = -11;

  private static int primaryTextCache = -11;

  private static int uiPlusCache = -11;

  private static int afterColorCache = -11;

  private static int wdsGreenCache = -11;

  // Encoded string data, decoded by offset, length and key.
  private static final short[] encodedStrings = {860, 885, 880, 888, 889, 834, 840, 884, 834, 845, 881, 872, 878, 1845, 1847,
      1847, 1841, 1850, 1824, 3072, 3086, 3075, 3073, 3081, 318, 311, 306, 314, 315, 256, 311, 304, 306, 314, 256,
      317, 318, 316, 308, 312, 301, 304, 298, 305, 315, 2024, 2026, 2033, 2037, 2041, 2026, 2017, 1324, 1317,
      1312, 1320, 1321, 1298, 1343, 1314, 1338, 1298, 1326, 1324, 1343, 1321, 1298, 1327, 1324, 1326, 1318, 1322,
      1343, 1314, 1336, 1315, 1321, 1774, 1789, 1770, 1734, 1786, 1782, 1782, 1781, 1734, 1790, 1771, 1784, 1760,
      1734, 1708, 1705, 1705, 1957, 1978, 1979, 1958, 1975, 1680, 1682, 1671, 1686, 1684, 1692, 1665, 1674, 1708,
      1671, 1665, 1682, 1669, 1686, 1695, 1708, 1671, 1665, 1682, 1693, 1664, 1667, 1692, 1665, 1671, 1682, 1671,
      1690, 1692, 1693, 878, 873, 894, 850, 889, 895, 876, 867, 894, 893, 876, 895, 872, 867, 889, 2969, 2971,
      2944, 2948, 2952, 2971, 2960, 2998, 2973, 2956, 2961, 2973, 3037, 3022, 3033, 3061, 3038, 3023, 3019, 3014,
      3061, 2972, 2970, 2970};
}
