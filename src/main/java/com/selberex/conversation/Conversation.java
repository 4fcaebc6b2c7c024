/*
 * Static hooks that a conversation screen calls at lifecycle points and while building rows and
 * panels, to apply user-chosen colors, gradients and icons, per-chat locks, per-chat privacy
 * switches, profile pictures beside bubbles, extra menu items and hidden notification text.
 * after_onStart and after_onResume store the activity and refresh the current jid in static fields
 * that many later helpers read, so they must run before findViewByIdName, applyIconTint,
 * setEntryClickListener or ModChatColor can do anything. after_onResume also computes the picture
 * flags, sizes and layout params that getBubbleMargin, getBubbleWidth, setCPic and setCInPicResize
 * depend on. Most color lookups pass -11 as the fallback to others.getColor and treat a returned
 * -11 as "no custom color, leave the view alone". Locking is a round trip: after_onStart starts a
 * lock activity with request code 717, and after_onActivityResult keeps or closes the screen based
 * on that activity's result code.
 */
package com.selberex.conversation;

import Hub.NZ;
import Hub.US;

import X._0Rn;
import X._0YF;
import X._1gr;
import X._30h;
import X._373;
import X._39T;
import X._3dS;
import X._4Mt;
import X._4rx;

import a.Nw;
import a.ToastUtils;

import selvador.mas.audio.Sy;
import selvador.mas.chat.endgroup.AX;
import selvador.mas.extra.JC;
import selvador.mas.value.UK;
import selvador.quickreply.FV;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.AssemMods.WAclass.zk;
import com.brareTec.abdulmalik.aalhaj.extra.GestureTouchListener;
import com.AssemMods.yC;
import com.OM7753.SideBar.quick.vE;
import com.selberex.edd;
import com.selberex.exx;
import com.selberex.eyy;
import com.selberex.ezz;
import com.selberex.gnn;
import com.selberex.igg;
import com.selberex.tX;
import com.selberex.yo.aw.lR;
import com.selberex.youbasha.filechooser.internals.Eq;
import com.selberex.youbasha.others;
import com.selberex.youbasha.store.fy;
import com.selberex.youbasha.task.YTranslate;
import com.selberex.youbasha.task.utils;
import com.selberex.youbasha.ui.activity.CallsPrivacy;
import com.selberex.youbasha.ui.activity.SwipeBackController;
import com.selberex.youbasha.ui.activity.specPrivacy;
import com.selberex.youbasha.ui.lockV2.LockOptions;
import com.selberex.youbasha.ui.lockV2.LockUtils;
import com.selberex.youbasha.ui.lockV2.TJ;
import com.selberex.youbasha.ui.lockV2.patternlockview.yK;
import com.braroRia.AttachStyle.design.cards.NR;
import com.braroRia.ColorPref.preferences.widget.OM;
import com.braroRia.ColorPref.preferences.widget.vG;
import com.braroRia.HoleQuran.oH;
import com.braroRia.MoveChats.Dd;
import com.braroRia.Quick.te;
import com.braroRia.Quick.views.avatar.HJ;
import com.braroRia.Rosary.oU;
import com.braroRia.Snow.snowfalling.xml.KE;
import com.braroRia.Toast.rounded.hI;
import com.braroRia.Toast.value.VX;
import com.braroRia.Ui.Settings.Toolbar.ai;
import com.braroRia._3DChat.viewpagertransformers.gb;
import com.braroRia.add1.Td;
import com.braroRia.gamecolors.lv;
import com.braroRia.id.braroRia.ahmed.e.b.Wk;
import com.braroRia.id.braroRia.ahmed.r.d.Lb;
import com.braroRia.id.braroRia.ahmed.s.a.yX;
import com.braroRia.id.braroRia.ahmed.settings.dP;
import com.braroRia.quickreply.a.KV;
import com.braroRia.quickreply.a.hR;
import com.braroRia.quickreply.a.vl;
import com.braroRia.quran.ajza.EW;
import com.cat.ereza.customactivityoncrash.activity.mM;
import com.facebook.android.exoplayer2.ext.opus.Dj;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.animated.gif.NV;
import com.facebook.breakpad.GP;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.xplatcache.PL;
import com.facebook.cameracore.ardelivery.xplatcache.stash.sU;
import com.facebook.cameracore.audiograph.wI;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.No;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.mH;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.facebook.cameracore.mediapipeline.services.captureevent.MR;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.gi;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.yS;
import com.facebook.cameracore.util.xn;
import com.facebook.common.callercontext.Jv;
import com.facebook.common.util.Qm;
import com.facebook.flexlayout.layoutoutput.Cc;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.hybridlogsink.Kk;
import com.facebook.hybridlogsink.Nj;
import com.facebook.msys.mci.wx;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.config.Ch;
import com.facebook.profilo.config.cj;
import com.facebook.profilo.provider.atrace.qT;
import com.facebook.profilo.provider.stacktrace.qU;
import com.facebook.profilo.provider.systemcounters.Vr;
import com.facebook.quicklog.reliability.ko;
import com.facebook.rendercore.Nd;
import com.facebook.soloader.LL;
import com.facebook.stash.core.tL;
import com.facebook.video.util.xo;
import com.google.gson.CH;
import com.google.gson.Id;
import com.google.gson.reflect.Fy;
import com.google.gson.reflect.Nh;
import com.haz.RZ;
import com.hazaraero.anaekranlar.Ob;
import com.mod.bomfab.ja;
import com.whatsapp.MediaData;
import com.whatsapp.jid.UserJid;

import hazaraero.icerikler.Z;
import hazaraero.icerikler.toplumesaj.nb;
import hazaraero.uu;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import kotlin.ranges.NL;

import okhttp3.internal.connection.nr;
import okhttp3.internal.publicsuffix.Aj;
import okhttp3.internal.tls.NU;
import okhttp3.internal.ws.hc;

import org.apache.cordova.engine.Rm;

import rc.whatsapp.conversation.dialogAttachment.iz;
import rc.whatsapp.conversation.dialogAttachment.rA;
import rc.whatsapp.home.FabExtended.ju;
import rc.whatsapp.home.HomeActivity.WZ;
import rc.whatsapp.home.RCTABS.mA;
import rc.whatsapp.home.RCTABS.wG;
import rc.whatsapp.rounded.Ik;
import rc.whatsapp.rounded.nT;

/**
 * Shared state holder for the conversation screen: activity holds the screen last passed to
 * after_onStart or after_onResume and stays set until the next such call replaces it; currentJid
 * is written by updateCurrentJid and cleared in after_onDestroy; contactName is written by
 * captureContactName and read by showLinkDialog; lastLockResultHash starts at -1 and holds the
 * last result code from the lock activity; deletedMsgs is null until the first after_onStart
 * creates it; swipeBack is created only when isSwipeBackEnabled is true at start.
 */
public abstract class Conversation {

////////////////////////////////////////////////

	public static com.selberex.Conversation activity;

////////////////////////////////////////////////

	public static String currentJid;
	
////////////////////////////////////////////////
	
	public static String contactName;

//////////////////////////////////////////////////////////

	public static int lastLockResultHash = -1;

//////////////////////////////////////////////////////////

	public static HashSet<String> deletedMsgs;

//////////////////////////////////////////////////////////	
	
	
//////////////////////////////////////////////////////////////////////////////////////////////////

	private static SwipeBackController swipeBack;
	
	/**
	 * Cached background drawable found by checkEntryBK; once set it is returned for every later
	 * matching call and is retinted in after_onStart, and after_onDestroy clears it so the next
	 * screen looks it up again.
	 */
	private static Drawable chatBackground;

	/**
	 * True only outside groups when the incoming-picture flag is on; set in after_onResume and
	 * read by loadProfilePic to decide whether an incoming row gets a picture.
	 */
	private static boolean showIncomingPic;

	/**
	 * Outgoing counterpart of showIncomingPic, with the same group rule and the same reader.
	 */
	private static boolean showOutgoingPic;

	/**
	 * Forced to false in groups; when true, pictures use the size from the stored size setting and
	 * setCInPicResize resizes their containers.
	 */
	private static boolean customPicSize;
	
	/**
	 * True when at least one picture side is shown and custom sizing is off, and always false in
	 * groups; getBubbleMargin and getBubbleWidth return their inputs unchanged while it is false.
	 */
	private static boolean bubbleInsetEnabled;

	/**
	 * Picture edge length for both sides, from the stored size (default 36) when custom sizing is
	 * on, else from a fixed 36; used for the left and right bubble params and by setCInPicResize.
	 */
	private static int bubbleSizePx;

	/**
	 * Every call below that takes stringTable also takes a start index and a length into this
	 * array plus one more int, and many resource names and setting keys in the class come from
	 * those calls; a start or length that falls outside the array would fail at the call site.
	 */
	private static final short[] stringTable = {1302, 1332, 1343, 1304, 1331, 1338, 1327, 1303, 1342, 1341, 1327, 1305, 1326,
            1337, 1337, 1335, 1342, 1614, 1644, 1639, 1600, 1643, 1634, 1655, 1617, 1642, 1636, 1643, 1655, 1601, 1654,
            1633, 1633, 1647, 1638, 2806, 2802, 2792, 2803, 2786, 2787, 2776, 2803, 2798, 2803, 2795, 2786, 1067, 1062,
            2731, 2735, 2741, 2734, 2751, 2750, 2693, 2734, 2751, 2722, 2734, 432, 436, 430, 437, 420, 421, 414, 418,
            430, 429, 430, 435, 2081, 2089, 2091, 2094, 2093, 2075, 2083, 2102, 2091, 2097, 2100, 2075, 2088, 2085,
            2109, 2091, 2097, 2096, 422, 427, 436, 496, 2757, 2764, 2764, 2775, 2758, 2769, 2812, 2775, 2764, 2764,
            2767, 2753, 2754, 2769, 1684, 1677, 1671, 1680, 1681, 1686, 1665, 1723, 1666, 1686, 1669, 1673, 1665, 2613,
            2604, 2598, 2609, 2608, 2615, 2592, 2553, 2543, 2543, 2543, 2535, 2543, 1823, 1811, 1810, 1802, 1817, 1806,
            1807, 1821, 1800, 1813, 1811, 1810, 1827, 1806, 1811, 1803, 1827, 1800, 1817, 1796, 1800, 1827, 1806, 1813,
            1819, 1812, 1800, 1804, 2806, 2811, 2787, 2805, 2799, 2798, 536, 532, 533, 525, 542, 521, 520, 538, 527,
            530, 532, 533, 548, 521, 532, 524, 548, 527, 542, 515, 527, 548, 535, 542, 541, 527, 523, 1094, 1098, 1099,
            1107, 1088, 1111, 1110, 1092, 1105, 1100, 1098, 1099, 1146, 1111, 1098, 1106, 1146, 1111, 1098, 1098, 1105,
            2298, 2302, 2292, 2248, 2296, 2273, 2290, 2277, 2299, 2294, 2286, 1928, 1925, 1951, 1933, 1934, 1920, 1929,
            1960, 1976, 1976, 1952, 2645, 2627, 2651, 2637, 2675, 2625, 2627, 2627, 2632, 2675, 2639, 2627, 2626, 2650,
            2633, 2654, 2655, 2637, 2648, 2629, 2627, 2626, 1025, 1053, 1040, 1048, 1040, 1066, 1046, 1050, 1051, 1027,
            1040, 1031, 1030, 1044, 1025, 1052, 1050, 1051, 1066, 1030, 1025, 1050, 1046, 1054, 3006, 2978, 2991, 2983,
            2991, 2965, 2985, 2981, 2980, 3004, 2991, 3000, 3001, 2987, 3006, 2979, 2981, 2980, 2965, 2981, 2982, 2990,
            2965, 3001, 3006, 2981, 2985, 2977, 566, 523, 529, 522, 512, 513, 512, 571, 519, 523, 522, 530, 513, 534,
            535, 517, 528, 525, 523, 522, 713, 708, 708, 711, 759, 715, 711, 710, 734, 717, 730, 731, 713, 732, 705,
            711, 710, 1005, 1000, 1004, 960, 963, 960, 989, 2478, 2444, 2439, 2464, 2443, 2434, 2455, 2464, 2444, 2447,
            2444, 2449, 1411, 1422, 1425, 1493, 436, 441, 2863, 2868, 2877, 2862, 2873, 1444, 1454, 1426, 1452, 1454,
            1465, 1444, 1442, 1443, 1426, 1470, 1445, 1452, 1471, 1448, 1668, 1672, 1687, 1694, 1684, 1666, 1675, 1666,
            1668, 1683, 911, 899, 924, 917, 927, 905, 896, 905, 911, 920, 959, 920, 1075, 1081, 1029, 1083, 1081, 1070,
            1075, 1077, 1076, 1029, 1081, 1077, 1066, 1059, 1029, 1065, 1087, 1078, 1087, 1081, 1070, 1472, 1478, 1493,
            1498, 1479, 1496, 1493, 1472, 1489, 1497, 1489, 2187, 2189, 2206, 2193, 2188, 2195, 2206, 2187, 2202, 2220,
            2187, 1618, 1624, 1636, 1628, 1615, 3030, 3028, 3039, 3060, 3023, 3027, 3038, 3017, 1446, 1450, 1461, 1468,
            1434, 1446, 1444, 1461, 1457, 1452, 1450, 1451, 3187, 3180, 3168, 3186, 3172, 3177, 3177, 3176, 3190, 3170,
            3190, 1623, 1619, 1609, 1618, 1603, 1602, 1657, 1608, 1607, 1611, 1603, 1657, 1622, 1615, 1605, 1613, 1603,
            1620, 1671, 1667, 1689, 1666, 1683, 1682, 1705, 1666, 1683, 1678, 1666, 1705, 1670, 1695, 1685, 1693, 1683,
            1668, 1342, 1338, 1312, 1339, 1322, 1323, 1296, 1323, 1318, 1337, 1318, 1323, 1322, 1341, 1296, 1343, 1318,
            1324, 1316, 1322, 1341, 2530, 2537, 2528, 2549, 2526, 2540, 2552, 2545, 2536, 2530, 2519, 2483, 2007, 2012,
            2005, 1984, 2027, 2007, 2011, 2010, 1984, 2005, 2007, 1984, 1988, 2013, 2007, 2018, 1926, 465, 456, 450,
            510, 456, 463, 466, 456, 453, 452, 2032, 2025, 2019, 2015, 2019, 2024, 2017, 2036, 2015, 2035, 2025, 2042,
            2021, 2015, 2032, 2025, 2019, 2027, 2021, 2034, 2006, 1970, 2294, 2287, 2277, 2265, 2293, 2290, 2279, 2292,
            2290, 2282, 2281, 2277, 2279, 2290, 2287, 2281, 2280, 520, 309, 310, 314, 306, 310, 297, 301, 304, 310, 311,
            298, 617, 587, 576, 615, 588, 581, 592, 609, 586, 592, 598, 605, 904, 911, 913, 916, 917, 958, 909, 896,
            920, 910, 916, 917, 958, 899, 896, 898, 906, 902, 915, 910, 916, 911, 901, 1554, 1563, 1563, 1536, 1553,
            1542, 2241, 2252, 686, 696, 691, 697, 1561, 1595, 1584, 1559, 1596, 1589, 1543, 1585, 1594, 1584, 1559,
            1595, 1592, 1595, 1574, 1205, 1213, 1215, 1210, 1209, 1167, 1184, 1209, 1203, 1211, 1205, 1186, 1167, 1202,
            1188, 1214, 2561, 2595, 2600, 2575, 2596, 2605, 2616, 2574, 2616, 2594, 2575, 2595, 2592, 2595, 2622, 1378,
            1344, 1355, 1388, 1351, 1358, 1371, 1386, 1346, 1344, 1349, 1350, 1388, 1344, 1347, 1344, 1373, 1127, 1130,
            1141, 1073, 1249, 1251, 1263, 1255, 1264, 1251, 1245, 1248, 1270, 1260, 588, 602, 578, 596, 618, 605, 596,
            603, 594, 602, 576, 577, 582, 618, 598, 602, 603, 579, 592, 583, 582, 596, 577, 604, 602, 603, 618, 594,
            596, 601, 601, 592, 583, 588, 3249, 3239, 3263, 3241, 3223, 3232, 3241, 3238, 3247, 3239, 3261, 3260, 3259,
            3223, 3243, 3239, 3238, 3262, 3245, 3258, 3259, 3241, 3260, 3233, 3239, 3238, 3223, 3243, 3241, 3237, 3245,
            3258, 3241, 1166, 1176, 1152, 1174, 1192, 1183, 1174, 1177, 1168, 1176, 1154, 1155, 1156, 1192, 1172, 1176,
            1177, 1153, 1170, 1157, 1156, 1174, 1155, 1182, 1176, 1177, 1192, 1179, 1176, 1172, 1174, 1155, 1182, 1176,
            1177, 2216, 2238, 2214, 2224, 2190, 2233, 2224, 2239, 2230, 2238, 2212, 2213, 2210, 2190, 2226, 2238, 2239,
            2215, 2228, 2211, 2210, 2224, 2213, 2232, 2238, 2239, 2190, 2224, 2212, 2229, 2232, 2238, 1223, 1233, 1225,
            1247, 1249, 1238, 1247, 1232, 1241, 1233, 1227, 1226, 1229, 1249, 1245, 1233, 1232, 1224, 1243, 1228, 1229,
            1247, 1226, 1239, 1233, 1232, 1249, 1245, 1233, 1232, 1226, 1247, 1245, 1226, 2110, 2105, 2087, 2082, 2083,
            2056, 2102, 2083, 2083, 2102, 2100, 2111, 2056, 2101, 2082, 2083, 2083, 2104, 2105, 2960, 3004, 3005, 2981,
            3004, 2966, 3005, 2983, 2977, 2986, 1423, 3324, 3301, 3299, 3305, 3311, 3285, 3300, 3301, 3326, 3311, 3285,
            3304, 3326, 3300, 764, 761, 767, 740, 723, 760, 739, 723, 762, 741, 744, 745, 739, 723, 750, 761, 760, 760,
            739, 738, 1954, 1953, 1955, 1963, 642, 654, 655, 663, 644, 659, 658, 640, 661, 648, 654, 655, 702, 642, 654,
            655, 661, 640, 642, 661, 2754, 2789, 2791, 2799, 2760, 2795, 2808, 2782, 2799, 2802, 2814, 2420, 2424, 2425,
            2401, 2418, 2405, 2404, 2422, 2403, 2430, 2424, 2425, 2376, 2420, 2424, 2425, 2403, 2422, 2420, 2403, 2376,
            2425, 2422, 2426, 2418, 951, 955, 954, 930, 945, 934, 935, 949, 928, 957, 955, 954, 907, 951, 955, 954, 928,
            949, 951, 928, 907, 935, 928, 949, 928, 929, 935, 1384, 1378, 1390, 1391, 1374, 1389, 1376, 1400, 1390,
            1396, 1397, 1374, 1376, 1391, 1378, 1385, 1390, 1395, 3313, 3283, 3288, 3327, 3284, 3293, 3272, 3321, 3282,
            3272, 3278, 3269, 621, 614, 603, 618, 609, 627, 603, 630, 619, 625, 618, 608, 2830, 2840, 2827, 2845, 2827,
            2824, 2822, 2831, 3000, 3007, 2977, 2980, 2981, 2958, 3005, 2992, 2984, 3006, 2980, 2981, 2902, 2907, 2622,
            2619, 2623, 2579, 2576, 2579, 2574, 951, 922, 897, 897, 922, 920, 945, 924, 916, 921, 922, 914, 3170, 3173,
            3176, 3197, 3188, 3102, 3087, 3123, 3080, 3077, 3085, 3072, 3075, 3083, 3123, 3086, 3083, 2227, 2213, 2230,
            2208, 2230, 2229, 2235, 2226, 1358, 1368, 1361, 1368, 1374, 1353, 1362, 1359, 1378, 1375, 1370, 865, 880,
            877, 865, 842, 870, 892, 879, 880, 842, 869, 892, 886, 894, 884, 869, 857, 866, 873, 882, 874, 879, 872,
            867, 857, 866, 879, 871, 874, 873, 865, 1174, 1152, 1152, 1166, 1159, 1156, 1175, 1210, 1158, 1162, 1161,
            1162, 1175, 1210, 1158, 1165, 1156, 1169, 1210, 1173, 1164, 1158, 1166, 1152, 1175, 742, 714, 715, 723, 714,
            736, 715, 721, 727, 732, 2668, 478, 456, 464, 454, 504, 463, 454, 457, 448, 456, 466, 467, 468, 504, 452,
            456, 457, 465, 450, 469, 468, 454, 467, 462, 456, 457, 504, 450, 458, 456, 461, 462, 1700, 1714, 1697, 1719,
            1697, 1698, 1708, 1701, 3038, 3029, 3048, 3026, 3034, 3032, 3037, 3038, 643, 671, 658, 666, 658, 680, 660,
            664, 665, 641, 658, 645, 644, 662, 643, 670, 664, 665, 680, 644, 643, 664, 660, 668, 2100, 2108, 2090, 2090,
            2054, 2108, 2100, 2102, 2099, 2096, 1228, 1224, 1223, 1231, 1241, 1241, 1269, 1231, 1223, 1221, 3055, 3049,
            3061, 2999, 2994, 3033, 3043, 3051, 3049, 3052, 3055, 1174, 1177, 1154, 1177, 1191, 1169, 1174, 1160, 1165,
            1164, 1191, 1181, 1173, 1175, 1170, 1169, 3037, 3024, 3024, 3027, 3043, 3033, 3025, 3027, 3030, 3029, 1364,
            1361, 1366, 1373, 1373, 1365, 1367, 1362, 1361, 1417, 1423, 1427, 1471, 1413, 1421, 1423, 1418, 1417, 853,
            855, 842, 842, 839, 859, 851, 849, 852, 855, 1551, 1539, 1541, 1554, 1562, 1554, 1576, 1554, 1562, 1560,
            1565, 1566, 2603, 2621, 2597, 2611, 2573, 2623, 2621, 2621, 2614, 2573, 2609, 2621, 2620, 2596, 2615, 2592,
            2593, 2611, 2598, 2619, 2621, 2620, 2573, 2615, 2620, 2598, 2592, 2603, 2573, 2619, 2620, 2594, 2599, 2598,
            2573, 2615, 2623, 2621, 2616, 2619, 1408, 1430, 1422, 1432, 1446, 1432, 1419, 1432, 1431, 1446, 1434, 1430,
            1431, 1423, 1436, 1419, 1418, 1432, 1421, 1424, 1430, 1431, 1446, 1436, 1428, 1430, 1427, 1424, 548, 562,
            1185, 1207, 2851, 2878, 2961, 2989, 3003, 3005, 3002, 2977, 2979, 2954, 2970, 2970, 2946, -8496, -9568,
            1731, 1734, 1729, 1732, 1776, 1740, 1728, 1731, 1728, 1757, 3174, 3140, 3151, 3176, 3139, 3146, 3167, 3177,
            3166, 3145, 3145, 3143, 3150, 3171, 3154, 3163, 3150, 3161, 3143, 3138, 3141, 3136, 3160, 2857, 2876, 2878,
            2831, 2858, 2851, 2855, 2848, 2833, 2859, 2848, 2863, 2860, 2850, 2859, 2858, 2161, 2172, 2147, 2087, 2449,
            2460, 1647, 1662, 1645, 1643, 1654, 1660, 1654, 1647, 1662, 1649, 1643, 1600, 1649, 1662, 1650, 1658, 1600,
            1660, 1648, 1651, 1648, 1645, 1600, 1647, 1654, 1660, 1652, 1658, 1645, 575, 519, 530, 527, 533, 528, 575,
            516, 517, 531, 515, 575, 528, 521, 526, 526, 517, 516, 615, 618, 624, 610, 609, 623, 614, 604, 608, 619,
            610, 631, 624, 628, 618, 627, 614, 597, 561, 1888, 1894, 1899, 1899, 1890, 1909, 1918, 2144, 2146, 2158,
            2150, 2161, 2146, 1230, 1229, 1217, 1219, 1238, 1227, 1229, 1228, 1572, 1584, 1569, 1580, 1578, 2270, 2258,
            2259, 2249, 2268, 2270, 2249, 2921, 2914, 2926, 2936, 2912, 2920, 2915, 2937, 459, 456, 452, 460, 456, 471,
            467, 462, 456, 457, 468, 1266, 1279, 1538, 1550, 1551, 1559, 1550, 1601, 1544, 1554, 1601, 1551, 1556, 1549,
            1549, 1238, 2304, 2307, 2318, 1865, 1868, 1864, 1892, 1895, 1892, 1913, 442, 408, 403, 436, 415, 406, 387,
            434, 409, 387, 389, 398, 3267, 3291, 3266, 3290, 3271, 3309, 3270, 3279, 3290, 3293, 1882, 1877, 1887, 1865,
            1876, 1874, 1887, 1813, 1874, 1877, 1871, 1886, 1877, 1871, 1813, 1882, 1880, 1871, 1874, 1876, 1877, 1813,
            1896, 1918, 1909, 1919, 1892, 1910, 1902, 1911, 1903, 1906, 1899, 1911, 1918, 2284, 2281, 2284, 1423, 1408,
            1418, 1436, 1409, 1415, 1418, 1472, 1415, 1408, 1434, 1419, 1408, 1434, 1472, 1419, 1430, 1434, 1436, 1423,
            1472, 1455, 1442, 1442, 1441, 1465, 1457, 1443, 1467, 1442, 1466, 1447, 1470, 1442, 1451, 1811, 1820, 1814,
            1792, 1821, 1819, 1814, 1884, 1819, 1820, 1798, 1815, 1820, 1798, 1884, 1815, 1802, 1798, 1792, 1811, 1884,
            1825, 1830, 1824, 1847, 1843, 1855, 449, 474, 467, 448, 471, 493, 454, 477, 493, 477, 454, 474, 471, 448,
            493, 467, 450, 450, 449, 934, 945, 945, 940, 945, 924, 929, 930, 935, 924, 942, 934, 935, 938, 930, 715,
            718, 731, 714, 752, 733, 710, 712, 711, 731, 752, 716, 704, 707, 704, 733, 2076, 2073, 2060, 2077, 2087,
            2068, 2077, 2078, 2060, 2087, 2075, 2071, 2068, 2071, 2058, 2319, 2329, 2322, 2328, 978, 986, 984, 989, 990,
            1000, 967, 990, 980, 988, 978, 965, 1000, 981, 963, 985, 3188, 3185, 3191, 3180, 3163, 3184, 3179, 3163,
            3186, 3181, 3168, 3169, 3179, 3163, 3174, 3185, 3184, 3184, 3179, 3178, 1968, 1961, 1967, 1957, 1955, 1945,
            1960, 1961, 1970, 1955, 1945, 1956, 1970, 1960, 2119, 2149, 2158, 2121, 2146, 2155, 2137, 2159, 2148, 2158,
            2120, 2113, 2121, 2149, 2150, 2149, 2168, 2282, 2246, 2247, 2271, 2246, 2284, 2247, 2269, 2267, 2256, 1366,
            3017, 2956, 2956, 2956, 1788, 1784, 1765, 1770, 1763, 1789, 1769, 1745, 1767, 1773, 1761, 1760, 1745, 1773,
            1761, 1762, 1761, 1788, 2481, 2471, 2493, 2444, 2469, 2492, 2490, 2480, 2486, 2444, 2480, 2492, 2495, 2492,
            2465, 2444, 2480, 2491, 2482, 2471, 2444, 2467, 2490, 2480, 2488, 2486, 2465, 2792, 2789, 1411, 1416, 1409,
            1428, 1427, 1471, 1427, 1416, 1423, 1431, 1471, 1411, 1423, 1422, 1428, 1409, 1411, 1428, 1471, 1423, 1422,
            1420, 1417, 1422, 1413, 1471, 1428, 1423, 1409, 1427, 1428, 1471, 1411, 1416, 1413, 1411, 1419, 1471, 1021,
            978, 990, 982, 995, 961, 988, 981, 1004, 1214, 1213, 1215, 1188, 1211, 1196, 1198, 1204, 1170, 1214, 1210,
            1188, 1209, 1198, 1189, 2168, 2170, 2145, 2174, 2153, 2155, 2161, 2119, 2150, 2148, 2161, 2427, 2425, 2418,
            2385, 653, 640, 671, 1760, 1772, 1764, 1763, 1746, 1785, 1768, 1781, 1785, 2749, 2736, 2735, 2795, 2569,
            2571, 2566, 2566, 2613, 2585, 2586, 2571, 2567, 2613, 2568, 2566, 2565, 2569, 2561, 2248, 2250, 2241, 2278,
            2545, 2556, 2854, 2864, 2851, 2869, 2851, 2848, 2862, 2855, 513, 514, 515, 575, 515, 513, 528, 521, 532,
            513, 524, 575, 527, 526, 619, 609, 605, 625, 615, 630, 630, 619, 620, 613, 625, 605, 611, 609, 609, 621,
            631, 620, 630, 1500, 1503, 1502, 1506, 1502, 1500, 1485, 1492, 1481, 1500, 1489, 1506, 1490, 1499, 1499,
            2439, 2445, 2481, 2461, 2443, 2458, 2458, 2439, 2432, 2441, 2461, 2481, 2442, 2439, 2461, 2447, 2444, 2434,
            2443, 2585, 2587, 2576, 2596, 2581, 2567, 2567, 2563, 2587, 2566, 2576, 2592, 2577, 2572, 2560, 2290, 2288,
            2299, 2255, 2302, 2284, 2284, 2280, 2288, 2285, 2299, 2259, 2288, 2296, 2288, 2646, 2624, 2624, 2638, 2631,
            2628, 2647, 2682, 2630, 2634, 2633, 2634, 2647, 2682, 2630, 2637, 2628, 2641, 2682, 2645, 2636, 2630, 2638,
            2624, 2647, 2226, 2229, 2218, 2227, 2206, 2230, 2208, 2223, 2229, 2226, 2212, 2223, 2213, 2210, 2222, 2223,
            2215, 2216, 2227, 2220, 2208, 2229, 2216, 2222, 2223, 1024, 1075, 1134, 1079, 1064, 1057, 1076, 1075, 1057,
            1072, 1072, 1134, 1070, 1061, 1076, 1174, 1173, 1176, 2605, 2607, 2596, 2576, 2593, 2611, 2611, 2615, 2607,
            2610, 2596, 2782, 2771, 2887, 2939, 2925, 2923, 2924, 2935, 2933, 2908, 2892, 2892, 2900, 1072, 1080, 1082,
            1087, 1084, 1061, 1082, 1061, 1056, 1061, 1034, 1085, 1072, 1076, 1073, 1072, 1063, 2739, 2747, 2745, 2748,
            2751, 2726, 2745, 2726, 2723, 2726, 2697, 2740, 2745, 2738, 2735, 2346, 2338, 2336, 2341, 2342, 2367, 2336,
            2367, 2362, 2367, 2320, 2342, 2348, 2336, 2337, 2364, 1734, 1742, 1740, 1737, 1738, 1788, 1745, 1734, 1728,
            1734, 1741, 1751, 1788, 1729, 1751, 1741, 1749, 1757, 1759, 1754, 1753, 1775, 1728, 1749, 1759, 1728, 1756,
            1749, 1775, 1746, 1732, 1758, 2659, 2667, 2665, 2668, 2671, 2649, 2664, 2663, 2674, 2675, 2676, 2659, 2649,
            2660, 2674, 2664, 1959, 1967, 1965, 1960, 1963, 1949, 1956, 1965, 1965, 1958, 1949, 1952, 1974, 1964, 2764,
            2756, 2758, 2755, 2752, 2806, 2760, 2762, 2781, 2752, 2783, 2752, 2781, 2768, 2806, 2763, 2781, 2759, 2012,
            2004, 2006, 2003, 2000, 2022, 1997, 1995, 2008, 1999, 2012, 2005, 2022, 2011, 1997, 2007, 2160, 2168, 2170,
            2175, 2172, 2122, 2170, 2167, 2175, 2160, 2166, 2145, 2150, 2122, 2167, 2145, 2171, 2374, 2382, 2380, 2377,
            2378, 2428, 2384, 2394, 2382, 2369, 2380, 2383, 2384, 2428, 2369, 2391, 2381, 3247, 3239, 3237, 3232, 3235,
            3221, 3244, 3238, 3243, 3245, 3257, 3221, 3240, 3262, 3236, 1005, 1004, 997, 1004, 1021, 1004, 982, 1018,
            1008, 996, 1003, 998, 997, 982, 1021, 1003, 2693, 2699, 2692, 2749, 2710, 2691, 2688, 1236, 1244, 1246,
            1243, 1240, 1262, 1221, 1232, 1235, 2642, 2628, 2624, 2643, 2626, 2633, 2686, 2627, 2644, 2645, 2645, 2638,
            2639, 3143, 3136, 3165, 3159, 3167, 3153, 3142, 3179, 3136, 3157, 3158, 3179, 3165, 3159, 3163, 3162, 911,
            920, 911, 922, 911, 924, 945, 922, 911, 908, 945, 903, 909, 897, 896, 1223, 1226, 439, 435, 425, 434, 419,
            418, 409, 420, 417, 409, 438, 431, 421, 429, 419, 436, 751, 746, 767, 750, 724, 751, 738, 765, 738, 751,
            750, 761, 724, 744, 740, 743, 740, 761, 724, 763, 738, 744, 736, 750, 761, 1772, 1769, 1788, 1773, 1751,
            1770, 1789, 1770, 1770, 1764, 1773, 1751, 1771, 1767, 1764, 1767, 1786, 1751, 1784, 1761, 1771, 1763, 1773,
            1786, 2380, 2400, 2401, 2425, 2400, 2378, 2401, 2427, 2429, 2422, 2791, 2791, 2791, 2304, 2332, 2321, 2329,
            2321, 2347, 2327, 2331, 2330, 2306, 2321, 2310, 2311, 2325, 2304, 2333, 2331, 2330, 2347, 2311, 2304, 2331,
            2327, 2335, 3026, 3022, 3011, 3019, 3011, 3065, 3028, 3013, 3019, 3011, 3029, 3029, 3065, 3013, 3017, 3016,
            3024, 3011, 3028, 3029, 3015, 3026, 3023, 3017, 3016, 1759, 1755, 1748, 1756, 1738, 1738, 1766, 1754, 1750,
            1751, 1743, 1756, 1739, 1738, 1752, 1741, 1744, 1750, 1751, 2583, 2571, 2566, 2574, 2566, 2620, 2570, 2572,
            2576, 2642, 2647, 2620, 2560, 2572, 2573, 2581, 2566, 2577, 2576, 2562, 2583, 2570, 2572, 2573, 460, 477,
            471, 473, 481, 477, 465, 464, 456, 475, 460, 461, 479, 458, 471, 465, 464, 1361, 1351, 1375, 1353, 1399,
            1355, 1351, 1350, 1355, 1357, 1368, 1372, 1399, 1355, 1351, 1350, 1374, 1357, 1370, 1371, 1353, 1372, 1345,
            1351, 1350, 2295, 2283, 2278, 2286, 2278, 2268, 2289, 2272, 2287, 2282, 2285, 2278, 2268, 2272, 2284, 2285,
            2293, 2278, 2289, 2288, 2274, 2295, 2282, 2284, 2285, 596, 584, 581, 589, 581, 639, 585, 591, 595, 529, 529,
            639, 579, 591, 590, 598, 581, 594, 595, 577, 596, 585, 591, 590, 615, 635, 630, 638, 630, 588, 624, 636,
            637, 613, 630, 609, 608, 626, 615, 634, 636, 637, 588, 636, 639, 631, 588, 608, 615, 636, 624, 632, 1032,
            1045, 1039, 1044, 1054, 1055, 1054, 1061, 1049, 1045, 1044, 1036, 1055, 1032, 1033, 1051, 1038, 1043, 1045,
            1044, 1732, 1737, 1737, 1738, 1786, 1734, 1738, 1739, 1747, 1728, 1751, 1750, 1732, 1745, 1740, 1738, 1739,
            2616, 2606, 2613, 2622, 2622, 2608, 2617, 2602, 2670, 2563, 2623, 2611, 2610, 2602, 2617, 2606, 2607, 2621,
            2600, 2613, 2611, 2610, 807, 817, 810, 801, 801, 815, 806, 796, 800, 812, 813, 821, 806, 817, 816, 802, 823,
            810, 812, 813, 3140, 3154, 3146, 3164, 3170, 3157, 3164, 3155, 3162, 3154, 3144, 3145, 3150, 3147, 3087,
            3170, 3166, 3154, 3155, 3147, 3160, 3151, 3150, 3164, 3145, 3156, 3154, 3155, 1662, 1640, 1648, 1638, 1624,
            1648, 1638, 1641, 1647, 1624, 1636, 1640, 1641, 1649, 1634, 1653, 1652, 1638, 1651, 1646, 1640, 1641, 2358,
            2336, 2360, 2350, 2320, 2338, 2336, 2336, 2347, 2320, 2348, 2336, 2337, 2361, 2346, 2365, 2364, 2350, 2363,
            2342, 2336, 2337, 2969, 2959, 2967, 2945, 3007, 2945, 2962, 2945, 2958, 3007, 2947, 2959, 2958, 2966, 2949,
            2962, 2963, 2945, 2964, 2953, 2959, 2958, 2347, 2365, 2341, 2355, 2317, 2337, 2363, 2367, 2338, 2366, 2359,
            2317, 2353, 2365, 2364, 2340, 2359, 2336, 2337, 2355, 2342, 2363, 2365, 2364, 3058, 3044, 3068, 3050, 3028,
            3043, 3050, 3045, 3052, 3044, 3070, 3071, 3064, 3028, 3048, 3044, 3045, 3069, 3054, 3065, 3064, 3050, 3071,
            3042, 3044, 3045, 2874, 2860, 2868, 2850, 2844, 2868, 2850, 2862, 2860, 2855, 2844, 2848, 2860, 2861, 2869,
            2854, 2865, 2864, 2850, 2871, 2858, 2860, 2861, 2590, 2578, 2579, 2571, 2584, 2575, 2574, 2588, 2569, 2580,
            2578, 2579, 500, 488, 485, 493, 485, 479, 500, 485, 492, 485, 487, 498, 481, 493, 504, 489, 495, 499, 479,
            483, 495, 494, 502, 485, 498, 499, 481, 500, 489, 495, 494, 813, 817, 828, 820, 828, 774, 820, 810, 830,
            830, 822, 822, 830, 821, 828, 774, 826, 822, 823, 815, 828, 811, 810, 824, 813, 816, 822, 823, 698, 691,
            691, 680, 697, 686, 750};
	
	/**
	 * Starts at the default quote color and is replaced on each after_onResume by the stored
	 * color, which falls back to the current value, so a cleared setting keeps the last color
	 * rather than returning to the default.
	 */
	private static int primaryTextColor = ColorStore.getDefaultQuoteColor();

	/**
	 * Same fallback pattern as primaryTextColor; setQView applies it to the date text.
	 */
	private static int dateTextColor = ColorStore.getDefaultChatBubbleDateColor();
	
	/**
	 * Same fallback pattern; setBubbleBackgroundColor paints it directly.
	 */
	private static int bubbleBackgroundColor = ColorStore.getDefaultQuoteColor();
	
	/**
	 * Read once when the class loads and not refreshed later; -11 means no incoming tint, in which
	 * case tintDrawable leaves non-outgoing balloons untouched.
	 */
	private static int incomingTintColor = others.getColor(xn.Cs(stringTable, 0, 17, 1371), -11);

	/**
	 * Read once at class load; when -11, outgoing balloons fall through to the incoming branch of
	 * tintDrawable.
	 */
	private static int outgoingTintColor = others.getColor(GP.gQ(stringTable, 17, 18, 1539), -11);

	/**
	 * These view ids are filled in the static initializer; the three emoji popup ids are final and
	 * are read only by setEmPopup.
	 */
	private static int titleViewId;
	private static int dateViewId;
	private static int contentViewId;
	private static final int emojiPopupId;
	private static final int emojiPopupSecondId;
	private static final int emojiPopupFirstId;
	private static int picContainerId;
	private static int incomingPicId;
	private static int outgoingPicId;

	/**
	 * Decides which side of each picture gets the margin when after_onResume builds the bubble
	 * params.
	 */
	private static boolean isRtl;

	/**
	 * Gap between a picture and its bubble, applied on the side that faces the bubble.
	 */
	private static int bubbleMarginDp;

	/**
	 * Built lazily in after_onResume and kept for the process lifetime, so later changes to
	 * bubbleSizePx do not resize these params once they exist.
	 */
	private static LinearLayout.LayoutParams leftBubbleParams;

	private static LinearLayout.LayoutParams rightBubbleParams;

	/**
	 * Wrap-content params with weight 1, letting the view that uses them take the space the
	 * pictures leave.
	 */
	private static LinearLayout.LayoutParams weightedParams;

	/**
	 * Extra margin getBubbleMargin adds when a bubble contains the picture wrapper tag.
	 */
	private static int bubbleExtraMargin;

//////////////////////////////////////////////////////////////////////////////////////////////////
	
	static {
		// Resolves view ids once when the class first loads, all except the later extraType
		// lookups against the same defType string from stringTable, so an id that is missing at
		// that moment stays whatever yo.getID returned then.
		String titleIdName = lR.tc(stringTable, 35, 12, 2695);
		String defType = No.GQ(stringTable, 47, 2, 1090);
		titleViewId = yo.getID(titleIdName, defType);

		dateViewId = yo.getID(dP.wQ(stringTable, 49, 11, 2778), defType);
		contentViewId = yo.getID(uu.zS(stringTable, 60, 12, 449), defType);

		emojiPopupId = yo.getID(Cc.Td(stringTable, 72, 18, 2116), defType);
		emojiPopupSecondId = yo.getID(NR.ah(stringTable, 90, 4, 450), defType);
		emojiPopupFirstId = yo.getID(vl.qo(stringTable, 94, 14, 2723), defType);
		
		picContainerId = yo.getID(PL.DP(stringTable, 108, 13, 1764), defType);
		incomingPicId = yo.getID(RZ.PJ(stringTable, 121, 7, 2629), defType);
		outgoingPicId = yo.getID(xn.Cs(stringTable, 128, 6, 2442), defType);

		String extraName = com.braroRia.Snow.snowfalling.leonids.b.fz(stringTable, 134, 28, 1916);
		String extraType = qU.el(stringTable, 162, 6, 2714);
		yo.getID(extraName, extraType);
		yo.getID(ai.LS(stringTable, 168, 27, 635), extraType);

		// Read once at class load; a language change later in the process does not flip the margin
		// sides.
		isRtl = utils.isArabic();
		bubbleMarginDp = utils.dimenInDP(6);
		utils.dimenInDP(10);

		// Left null on purpose so after_onResume creates them the first time pictures are enabled.
		leftBubbleParams = null;
		rightBubbleParams = null;
		weightedParams = null;

		yo.getID(lR.tc(stringTable, 195, 21, 1061), defType);
		yo.getID(Nw.nB(stringTable, 216, 11, 2199), defType);

		bubbleExtraMargin = utils.dimenInDP(32);
	}
	
///////////////////////////////////////////////////////////////////////////////////////////////////////

	@SuppressLint("ClickableViewAccessibility")
	public static void AddDoubleTapToLike(_4rx row) {
		// A null row is ignored; the shp flag read next turns the gesture off when true.
		if (row == null) return;

		if (shp.getBoolean(OM.QL(stringTable, 227, 11, 2028))) return;

        // The detector receives the row and mode 0 so the listener can act on that row; touches
        // reach it only through the GestureTouchListener set below, which replaces any touch
        // listener the row had.
        final GestureDetector detector = new GestureDetector(
                row.getContext(), new DoubleTapListener(row, 0));

        row.setOnTouchListener(new GestureTouchListener(detector));
		
	}
	
/////////////////////////////////////////////////////////////////////////////////////////////////////	

	public static void BGClip(FrameLayout layout) {

		// 0 is the fully transparent ARGB value, used for the five entry styles compared below.
		int color = 0;

		// The style name comes from whichEntry, which parses a stored number and can throw
		// NumberFormatException if that value is not numeric; nothing here catches it.
		String currentEntry = whichEntry();

		if (!currentEntry.equals(vE.lx(stringTable, 238, 22, 2604))) {

			if (!currentEntry.equals(vG.mz(stringTable, 260, 24, 1141))) {
				if (!currentEntry.equals(nr.xq(stringTable, 284, 28, 3018))) {
					if (!currentEntry.equals(iz.HN(stringTable, 312, 20, 612))) {
						if (!currentEntry.equals(Dj.xN(stringTable, 332, 17, 680))) {

							// Only styles not in the five exclusions reach here; a gradient, if
							// one is stored under this key, wins and returns early, otherwise the
							// stored color or the default entry background is used.
							String colorKey = BQ.rT(stringTable, 349, 7, 943);

							if (shp.getIsGradiet(colorKey)) {
								layout.setBackground(shp.getGradientDrawable(colorKey));
								return;
							}

							color = others.getColor(colorKey, ColorStore.getDefaultConversationEntryBackground());
						}
					}
				}
			}

		}

		layout.setBackgroundColor(color);

	}

	/**
	 * Does nothing until after_onStart or after_onResume has set activity.
	 */
	public static void ModChatColor(final _0Rn target) {

		if (activity == null) {
			return;
		}

		String colorKey = zj.MR(stringTable, 356, 12, 2531);

		// A gradient under the key is applied through DownloadRunnable in mode 1 on the UI thread
		// and the plain color path is skipped.
		if(shp.getIsGradiet(colorKey)) {			
			 activity.runOnUiThread(

			new DownloadRunnable(target, colorKey, 1)

			);

			return;
		}

		// -11 means no custom color, so the target keeps its own look; any other value is applied
		// on the UI thread by ChatColorRunnable in mode 0.
		int userColor = others.getColor(colorKey, -11);

		if(userColor == -11) {
		return;
			}

	 activity.runOnUiThread(new ChatColorRunnable(target, userColor, 0));

	}

	/**
	 * Same effect as refreshLockIcon and syncLockIcon: the lock label and icon follow whether the
	 * jid is locked right now.
	 */
	public static void updateLockIcon(Activity act, String sJid) {
		setLockIcon(act, LockUtils.isJIDLocked(sJid));
	}

	/**
	 * Items are created only if absent, so repeated calls on the same menu do not duplicate them,
	 * but visibility is recomputed on every call; each listener keeps the collection passed when
	 * its item was created.
	 */
	public static void addConvoActionMenu(Menu menu, final Map<Number,MenuItem> mn, final Collection<_373> messages) {
	    if (menu == null||mn==null||messages==null) return;
	    
	    final int messageCount = messages.size();
	    
		// Example: with 3 selected messages the first item is shown and the last one hidden; with
		// exactly 1 the reverse.
		boolean singleSelected = messageCount == 1;

		String firstIdName = Nj.cI(stringTable, 368, 4, 1511);
		String defType = Aj.rS(stringTable, 372, 2, 477);
		// Every item id below is resolved by name against the same defType taken from stringTable.
		int multiId = yo.getID(firstIdName, defType);

		MenuItem multiItem = menu.findItem(multiId);
		if (multiItem == null) {

			multiItem = menu.add(0, multiId, 0, yo.getString(Nj.cI(stringTable, 374, 5, 2908)));
			multiItem.setIcon(yo.getDrawableId(HJ.rH(stringTable, 379, 15, 1485)));
			// All four puts use key 1, so after a call that creates several items the map holds
			// only the last one added.
			mn.put(1, multiItem);
			multiItem.setOnMenuItemClickListener(new ConvoMenuClickListener(messages, 0));
		}
	    multiItem.setVisible(messageCount > 1);
		

		// The second and third items are added once and never hidden here, so they show for any
		// selection size, including zero.
		int secondId = yo.getID(iz.HN(stringTable, 394, 10, 1767), defType);

		if (menu.findItem(secondId) == null) {
			MenuItem secondItem = menu.add(0, secondId, 0, yo.getString(GP.gQ(stringTable, 404, 12, 1004)));
			secondItem.setIcon(yo.getDrawableId(nT.hb(stringTable, 416, 21, 1114)));
			mn.put(1, secondItem);
			secondItem.setOnMenuItemClickListener(new ConvoMenuClickListener(messages, 1));
		}

		int thirdId = yo.getID(ja.a(stringTable, 437, 11, 1460), defType);
		
		if (menu.findItem(thirdId) == null) {
			MenuItem thirdItem = menu.add(0, thirdId, 0, yo.getString(Kk.fK(stringTable, 448, 11, 2303)));
			thirdItem.setIcon(yo.getDrawableId(Rm.FJ(stringTable, 459, 5, 1595)));
			mn.put(1, thirdItem);
			thirdItem.setOnMenuItemClickListener(new ConvoMenuClickListener(messages, 2));
		}

		int singleId = yo.getID(Nd.MP(stringTable, 464, 8, 3003), defType);

		MenuItem singleItem =  menu.findItem(singleId);

		if (singleItem == null) {
			singleItem = menu.add(0, singleId, 0, yo.getString(VX.Lq(stringTable, 472, 12, 1477)));
			mn.put(1, singleItem);
			singleItem.setOnMenuItemClickListener(new ConvoMenuClickListener(messages, 3));
		}

		singleItem.setVisible(singleSelected);

	}
	
	/**
	 * Uses a fixed item id of 777 and a title formatted with mentionName; the listener gets the
	 * activity and the member's UserJid.
	 */
	public static void addGroupMemberContextMenu(Activity act, Menu menu, UserJid userJid, String mentionName) {

		menu.add(0, 777, 0, yo.getString(qU.el(stringTable, 484, 11, 3077), new String[] { mentionName}))
		.setOnMenuItemClickListener(new GroupMemberMenuClickListener(act, userJid));

	}

	/**
	 * 717 is the request code after_onStart uses when it launches the lock activity; other request
	 * codes are ignored.
	 */
	public static void after_onActivityResult(int request, int result, Intent data ){
		if (request == 717) {
			// Storing the code first lets after_onStart skip the lock on the next start when the
			// code equals this jid's hashCode, so a passed lock is not asked for again until
			// after_onDestroy resets it.
			lastLockResultHash = result;
			// Any other code, such as a cancelled result, closes the conversation; a matching code
			// keeps it open.
			if(result != yo.getCurr_sJid().hashCode())
			activity.finish();
		}
	}
	

	/**
	 * The post goes through activity, so before any start or resume the resulting exception is
	 * swallowed and no menu work runs.
	 */
	public static void after_onCreateOptionsMenu(Menu menu) {
		try {
			 activity
			.runOnUiThread(new ShowResultRunnable(menu, 1));
		} catch (Exception ignored) {}
	}

	/**
	 * Resetting the hash to -1 makes the next opening of a locked chat ask for the lock again; the
	 * cached background is dropped so checkEntryBK looks it up fresh.
	 */
	public static void after_onDestroy(com.selberex.Conversation conversation) {
		lastLockResultHash = -1;
		chatBackground = null;
		currentJid = null;
	}

	/**
	 * activity must be set before updateCurrentJid, which reads it; the color reads below each
	 * fall back to the value they already hold.
	 */
	public static void after_onResume(com.selberex.Conversation conversation) {
		if (conversation == null)
			return;

		activity = conversation;
		updateCurrentJid();

		// Adds ids to the set created in after_onStart; if no start has run yet the set is null
		// and this adds nothing.
		loadDeletedMessages();

		primaryTextColor = others.getColor(Ob.JV(stringTable, 495, 18, 1574), primaryTextColor);
		dateTextColor = others.getColor(Ky.Xb(stringTable, 513, 18, 1782), dateTextColor);
		bubbleBackgroundColor = others.getColor(cW.Cj(stringTable, 531, 21, 1359), bubbleBackgroundColor);
		
		boolean isGroup = yo.getGroupBoolean();

		// Both picture flags are false in groups regardless of the stored switches.
		showOutgoingPic = !isGroup && shp.getBoolean(NZ.ub(stringTable, 552, 12, 2433));
		showIncomingPic = !isGroup && shp.getBoolean(qT.QG(stringTable, 564, 17, 1972));
		customPicSize = shp.getBoolean(hR.TI(stringTable, 581, 10, 417), false);

		// Example: a one-to-one chat with incoming pictures on and custom size off gives true;
		// turning custom size on gives false, and the pictures are then sized by setCInPicResize
		// instead of inset.
		bubbleInsetEnabled = !customPicSize && (showIncomingPic || showOutgoingPic);
		if (isGroup) {
			customPicSize = false;
			bubbleInsetEnabled = false;
		}

		// With custom size on and a stored 48, bubbleSizePx is the result of utils.dimenInDP(48);
		// otherwise the stored value is ignored and 36 is used.
		int sizeDp = shp.getPrefInt(CH.bU(stringTable, 591, 22, 1920), 36);
		bubbleSizePx = customPicSize ? utils.dimenInDP(sizeDp) : utils.dimenInDP(36);

		Integer.parseInt(shp.getPrefString(OM.QL(stringTable, 613, 17, 2182), Z.lq(stringTable, 630, 1, 569)));

		// The params below are only needed when pictures are inset, so other cases stop here.
		if (!bubbleInsetEnabled) {
			return;
		}

		// Each params object is created only while null, so the first resume that reaches this
		// point fixes their size for the rest of the process.
		if (weightedParams == null) {
		weightedParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
			weightedParams.weight = 1.0F;
		}

		if (leftBubbleParams == null) {
		// In left-to-right layouts the left picture gets a right margin facing the bubble; in
		// right-to-left layouts the margin moves to the other side.
		leftBubbleParams = new LinearLayout.LayoutParams(bubbleSizePx, bubbleSizePx);
			if (isRtl) {
				leftBubbleParams.leftMargin = bubbleMarginDp;
			} else {
				leftBubbleParams.rightMargin = bubbleMarginDp;
			}
		}

		if (rightBubbleParams == null) {
		// Mirror of the left params: the margin sits on the side toward the bubble for the current
		// direction.
		rightBubbleParams = new LinearLayout.LayoutParams(bubbleSizePx, bubbleSizePx);
			if (isRtl) {
				rightBubbleParams.rightMargin = bubbleMarginDp;
			} else {
				rightBubbleParams.leftMargin = bubbleMarginDp;
			}
		}

	}


	/**
	 * Like after_onResume, it stores the activity before updateCurrentJid, then recreates
	 * deletedMsgs so ids loaded for an earlier chat do not carry over.
	 */
	public static void after_onStart(com.selberex.Conversation conversation) {
		if (conversation == null)
			return;

		activity = conversation;
		updateCurrentJid();

		deletedMsgs = new HashSet<>();

		loadDeletedMessages();

		// The lock opens only when the jid is locked and the last lock result does not already
		// equal this jid's hashCode.
		String sJid = yo.getCurr_sJid();

		// Directly execute lock at open.

		if (LockUtils.isJIDLocked(sJid)  &&  lastLockResultHash != yo.getCurr_sJid().hashCode()) {

			// Options mark this as a conversation lock that just closes after success, with no
			// forwarded intent, no password change and no disabling.
			LockOptions options = new LockOptions();
			options.setJID(sJid).setConversation(true).setJustCloseAfterSuccess(true).setPassedIntent(null).setChangePass(false).setDisableLock(false);

			Class lockType = LockUtils.getLockTypeByJID(sJid);

			// If no lock activity class is known for the jid, the chat opens without a lock
			// screen.
			if (lockType != null) {

				Intent intent = new Intent(yo.getCtx(), lockType);
				intent.putExtra(tX.ad(stringTable, 631, 11, 345), options.getBundle());
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

				// Started for a result with code 717 so after_onActivityResult can compare the
				// returned code with the jid hash.
				activity.startActivityForResult(intent, 717);
			}

		}
		
		try {
			
			// One color multiplies both the cached background and the background image view's
			// drawable; if the view is missing, the exception ends this block and the entry setup
			// below still runs.
			int color = others.getColor(eA.Ln(stringTable, 642, 12, 548), ColorStore.getDefaultConversationEntryBackground());
			
			if(chatBackground != null) {
			    chatBackground.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
			}
			
			ImageView chatBackgroundImageView = (ImageView)findViewByIdName(Cc.Td(stringTable, 654, 23, 993));

			Drawable background = chatBackgroundImageView.getDrawable();

			if(background!=null) {
				background.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
			}			
			
		}catch(Exception ignored) {}

		String entryIdName = hc.jb(stringTable, 677, 6, 1652);
		String idType = Lb.kO(stringTable, 683, 2, 2216);
		// The entry frame is found by name and handed to BGClip; a missing view makes the cast
		// produce null and BGClip would fail on it.
		BGClip((FrameLayout) activity.findViewById(yo.getID(entryIdName, idType)));
		
//-----------------------------------------------

	String firstIcon = wG.zz(stringTable, 685, 4, 733);
	// The first icon is tinted with its own key and the rest with a shared key; the second icon is
	// tinted twice, so the second key's color is the one that stays when it resolves.
	String firstColorKey = zj.MR(stringTable, 689, 15, 1620);
	applyIconTint(firstIcon, firstColorKey);

	String secondIcon = Dj.xN(stringTable, 704, 16, 1232);
	String commonColorKey = fy.Km(stringTable, 720, 15, 2636);
	applyIconTint(secondIcon, commonColorKey);
	applyIconTint(secondIcon, zk.ii(stringTable, 735, 17, 1327));

	applyIconTint(Ky.Xb(stringTable, 752, 4, 1027), commonColorKey);
	applyIconTint(wI.om(stringTable, 756, 10, 1154), commonColorKey);
	applyIconTint(Lb.kO(stringTable, 766, 34, 565), commonColorKey);
	applyIconTint(lv.fr(stringTable, 800, 33, 3272), commonColorKey);
	applyIconTint(gb.ir(stringTable, 833, 35, 1271), commonColorKey);
	applyIconTint(wG.zz(stringTable, 868, 32, 2257), commonColorKey);
	applyIconTint(OM.QL(stringTable, 900, 34, 1214), commonColorKey);
	applyIconTint(Eq.dU(stringTable, 934, 19, 2135), commonColorKey);

	// A stored style of 9 switches the last two icons from their own key to the shared key; any
	// other value keeps firstColorKey.
	int sendIconStyle = Integer.parseInt(shp.getPrefString(Kk.fK(stringTable, 953, 10, 3027), ai.LS(stringTable, 963, 1, 1464)));
		if(sendIconStyle == 9) {
			firstColorKey = commonColorKey;
		}	
	applyIconTint(PL.DP(stringTable, 964, 14, 3210), firstColorKey);
	applyIconTint(Kk.fK(stringTable, 978, 20, 652), firstColorKey);
		
	//-----------------------------------------------


		try {
			// The button's first child must be an ImageView with a drawable; any failure is
			// swallowed and only this tint is skipped.
			LinearLayout	fab = (LinearLayout)findViewByIdName(Eq.dU(stringTable, 998, 4, 1984));
			
			ImageView	fabImageView = (ImageView) fab.getChildAt(0);

			fabImageView.getDrawable().setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
			
			}catch(Exception ignored) {}
		
	
		// Unlike the blocks around it this part has no try, so the named view and the text view
		// inside it must exist or the exception reaches the caller.
		ViewGroup qview = (ViewGroup) findViewByIdName(LL.VS(stringTable, 1002, 20, 737));

			// Stored directly in shp.prefs with white as the fallback, and used for both the text
			// and the reply title.
			int textColor= shp.prefs.getInt(mH.Uh(stringTable, 1022, 11, 2698), Color.WHITE);
			TextView textView = (TextView) qview.findViewById(freqids.getId(Kk.fK(stringTable, 1033, 25, 2327)));

			textView.setTextColor(textColor);

			// TextPostRunnable in mode 0 runs after the text view's next layout pass.
			textView.post(new TextPostRunnable(textView, 0));

			TextView txtReplyTitle = qview.findViewById(
				yo.getID(Qm.SY(stringTable, 1058, 27, 980), idType));
			if (txtReplyTitle != null)
				txtReplyTitle.setTextColor(textColor);


		
		// When yo.PicProf() is true the named view group is hidden with GONE, so it takes no
		// space.
		if(yo.PicProf()) {
						
			ViewGroup faded = (ViewGroup) findViewByIdName(fy.Km(stringTable, 1085, 18, 1281));

			if (faded != null)
				faded.setVisibility(View.GONE);
	
			}
		
		YTranslate.init();
		
		others.setStatusNavBar(activity);
		
		// The controller is created only here, so getswp returns null until a start with
		// swipe-back enabled.
		if(isSwipeBackEnabled()) {
		
			swipeBack = new SwipeBackController(activity);
			utils.modifyActivityForSwipeBack(activity);

		}
		
    }
	
////////////////////////////////////////////////////////////////////////////////////////////

	public static void showLinkDialog() {

		// The link is built from the stripped currentJid, so it needs after_onStart or
		// after_onResume to have run, and the title uses contactName from captureContactName.
		String links = "https://api.whatsapp.com/send?phone=+" + yo.stripJID(currentJid);

		AlertDialog.Builder builder = new CustomAlertDialogBuilder(activity);

		builder.setTitle(yo.getString("link_taking_to", new String[]{contactName}))
				.setMessage(links)
				.setPositiveButton(android.R.string.copy, new LinkDialogClickListener(links, 5))
				.setNegativeButton(android.R.string.cancel, new CancelClickListener(2)).create().show();

	}

///////////////////////////////////////////////////////////////////////////////////////////

	public static void refreshLockIcon(final Activity act, final String sJid) {
		// Reads the lock state anew on each call, so it reflects locks changed since the screen
		// opened.
		setLockIcon(act, LockUtils.isJIDLocked(sJid));
	}

////////////////////////////////////////////////////////////////////////////////////////////

	public static Drawable checkEntryBK(Object obj, int id, Drawable drawable) {

		// The color falls back twice: first to a second key, then to the default entry background.
		String colorKey = Ik.lg(stringTable, 1103, 12, 3260);
		
		int color = others.getColor(colorKey, others.getColor(TJ.yu(stringTable, 1149, 7, 2684), ColorStore.getDefaultConversationEntryBackground()));

		try {
			// Only the named id gets the cached treatment; for it the first call made with an
			// Activity stores that view's background, tinted with colorKey alone, and every later
			// call returns that cached drawable instead of the one passed in.
			if (id == yo.getID(com.selberex.yo.aw.b.c.provider.Ob.Jj(stringTable, 1115, 12, 516), Nd.MP(stringTable, 1127, 8, 2922))) {
				if (chatBackground == null) {
					if (obj instanceof Activity) {
						Drawable background = ((Activity) obj).findViewById(
								yo.getID(rA.mt(stringTable, 1135, 12, 3025), Dd.xO(stringTable, 1147, 2, 2879))).getBackground();
						if (background != null) {
							chatBackground = background;
	                        chatBackground.setColorFilter(others.getColor(colorKey, ColorStore.getDefaultConversationEntryBackground()), PorterDuff.Mode.MULTIPLY);
	               }
	            }
	        }

	        if (chatBackground != null)
	            return chatBackground;
	            
	    }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		// Reached for other ids, or when no cache could be made; the passed drawable itself is
		// tinted and returned.
		drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		return drawable;
	}
	
	public static void copySelection(CharSequence charSequence, final Activity activity) {
		
		// Builds a bottom-sheet-like dialog in code: a scroll view holding a vertical layout with
		// a slider bar, the selectable text and a cancel button.
		final _4Mt dialog = new _4Mt(activity, yo.getID(nr.xq(stringTable, 1156, 12, 1013), KV.Tr(stringTable, 1168, 5, 3089)));

		NestedScrollView scrollView = new NestedScrollView(activity, null);
		LinearLayout.LayoutParams scrollLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollLayoutParams);
		scrollView.setFillViewport(true);
		scrollView.setFitsSystemWindows(true);
		
		final LinearLayout scrollDialog = new LinearLayout(activity);
		scrollDialog.setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        // Minimum height is a quarter of the screen height; for example 2400 pixels gives 600.
        linearParams.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
		scrollDialog.setMinimumHeight(linearParams.height);

		scrollDialog.setLayoutParams(linearParams);
		
		int padding = utils.dimenInDP(20);		
		scrollDialog.setPadding(padding, padding, padding, 0);

		Drawable dialogBackground = _0YF.A01(activity, yo.getID(Ky.Xb(stringTable, 1173, 12, 3180), oU.ut(stringTable, 1185, 8, 2263)));
		utils.updateDrawableColor(dialogBackground, ColorStore.getPrimarySurfaceColor());

		scrollDialog.setBackground(dialogBackground);

		final Button button = new Button(activity);
		LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
		
		int buttonMargin = utils.dimenInDP(10);
		
		buttonLayoutParams.setMargins(0, buttonMargin, 0, buttonMargin);
		buttonLayoutParams.gravity = Gravity.BOTTOM;
		button.setLayoutParams(buttonLayoutParams);
		button.setGravity(Gravity.CENTER);
		button.setBackground(others.alphaDrawable(dP.wQ(stringTable, 1193, 11, 1341), ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
		button.setText(android.R.string.cancel);
		
		// DialogButtonListener in mode 3 is bound to this dialog.
		button.setOnClickListener(new DialogButtonListener(dialog, 3));

		final TextView text = new TextView(activity);
		LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
		textLayoutParams.weight = 1;
		text.setLayoutParams(textLayoutParams);
		
		// Text size comes from a stored int with 16 as default, passed straight to setTextSize.
		text.setTextSize(shp.getPrefInt(xo.zj(stringTable, 1204, 14, 789), 16));
		text.setTextColor(ColorStore.getPrimaryTextColor());
		
		text.setText(charSequence);
		
		// Selectable so the user can copy any part of the text rather than the whole message.
		text.setTextIsSelectable(true);

		final ImageView slider = new ImageView(activity);

		LinearLayout.LayoutParams sliderParams = new LinearLayout.LayoutParams(
            utils.dimenInDP(70),
            utils.dimenInDP(8));
		sliderParams.gravity = Gravity.CENTER;
		int sliderMargin = utils.dimenInDP(5);
		sliderParams.setMargins(0, sliderMargin, 0, sliderMargin);

		slider.setBackground(others.alphaDrawable(rA.mt(stringTable, 1218, 17, 774), ColorStore.getPrimaryTextColor() , PorterDuff.Mode.SRC_ATOP, 25));
		
		slider.setLayoutParams(sliderParams);
		
		scrollDialog.addView(slider);
		scrollDialog.addView(text);
		scrollDialog.addView(button);
		
		
		// The order of addView calls sets the order on screen: slider on top, text, then button.
		scrollView.addView(scrollDialog);
		
		dialog.setContentView(scrollView);
		dialog.show();
		
	}

//___________________________________________________
	
	public static void captureContactName(TextView txt) {
		// Stores the name for showLinkDialog before possibly hiding the view.
		contactName = txt.getText().toString();
		
		// INVISIBLE keeps the title's space in the layout; hiding happens when the global flag or
		// the per-chat flag for the current jid is set.
		if (yo.NameProf() || shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid())) 
			txt.setVisibility(View.INVISIBLE);
		
	}

//__________________________________________________
		
	public static void doc_paintDetails(_4rx row, TextView txt) {
		// The color is getBubbleColor for the row's message; any failure leaves the text color as
		// is.
		if(txt==null) {
			return;
		}
		try {
			txt.setTextColor(getBubbleColor(row.getFMessage()));
		} catch (Exception ignored) {
		}
	}

	public static void doc_paintTitle(_4rx row, TextView txt) {
		if(txt==null) {
			return;
		}
		try {
			// Chooses between two stored title colors by the message's A1I.A02 flag, the same flag
			// setCPic stores as fromMe.
			int color = row.getFMessage().A1I.A02 ? dep.outgoingTitleColor : dep.incomingTitleColor; 
			txt.setTextColor(color);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Leaves the text color alone when the view is null or no custom color is stored.
	 */
	public static void durationVNColor(TextView txt) {
		int color = others.getColor(Kk.fK(stringTable, 1235, 25, 1253), -11);
		
		if(txt!=null && color != -11)
			 txt.setTextColor(color);

	}

	/**
	 * Opens the lock flow at once, then posts three LockRunnable tasks in modes 0, 1 and 2 on the
	 * main looper at 3.5, 7.5 and 11 seconds after this call.
	 */
	public static void lockAfterDelay(final Activity act, final String jid) {
		openLockDialog(act, jid);

		final Handler handler = new Handler(Looper.getMainLooper());

		handler.postDelayed(new LockRunnable(act, jid, 0), 3500L);
		handler.postDelayed(new LockRunnable(act, jid, 1), 7500L);
		handler.postDelayed(new LockRunnable(act, jid, 2), 11000L);

	}

	/**
	 * Maps the stored send-button style number to a drawable id; styles 7 and 13 share one icon.
	 */
	public static int eswitch() {

		// The stored style is parsed as an int, so a non-numeric value throws before the switch.
		int style = Integer.parseInt(shp.getPrefString(Qm.SY(stringTable, 1260, 10, 677), Dd.xO(stringTable, 1270, 1, 2651)));
		String defaultIcon = sU.OB(stringTable, 1271, 32, 423);
		String defType = TJ.yu(stringTable, 1303, 8, 1728);
		String altIcon = gb.ir(stringTable, 1311, 8, 2999);

		switch(style) {
		
		case 3:	return yo.getID(defaultIcon, defType);
		case 4: return yo.getID(Jv.tw(stringTable, 1480, 28, 1529), defType);
		case 5: return yo.getID(BQ.rT(stringTable, 1440, 40, 2642), defType);
			
		case 7:
		case 13:
			return yo.getID(altIcon, defType);
			
		case 11:
			return yo.getID(xn.Cs(stringTable, 1390, 10, 3004), defType);
			
		case 12:return yo.getID(eW.oJ(stringTable, 1374, 16, 1272), defType);

		case 20:
			return yo.getID(wx.qe(stringTable, 1428, 12, 1655), defType);

		case 22:
			return yo.getID(com.facebook.graphql.calls.nr.It(stringTable, 1418, 10, 830), defType);

		case 24:
			return yo.getID(sE.sM(stringTable, 1409, 9, 1504), defType);

		case 25:
			return yo.getID(cW.Cj(stringTable, 1400, 9, 1336), defType);
			
		case 28:return yo.getID(RK.kc(stringTable, 1363, 11, 2950), defType);
		case 29:return yo.getID(vl.qo(stringTable, 1353, 10, 1194), defType);
		case 30:return yo.getID(Aj.rS(stringTable, 1343, 10, 2137), defType);
			
		default:
			
			try {
				
				// Unlisted styles depend on the entry style name from whichEntry; a
				// NoSuchMethodError during that check falls back to the same icon as styles 7 and
				// 13.
				if(whichEntry().equalsIgnoreCase(Nj.cI(stringTable, 1319, 24, 759))) {
				
					return yo.getID(altIcon, defType);

		}else {

			return yo.getID(defaultIcon, defType);

				}
				} catch (java.lang.NoSuchMethodError warn) {

				return yo.getID(altIcon, defType);
							}
		}
	}
	
	
	/**
	 * Uses the color cached by after_onResume, so it shows the default quote color until the first
	 * resume.
	 */
	public static void setBubbleBackgroundColor(View view) {
		view.setBackgroundColor(bubbleBackgroundColor);
	}


	/**
	 * Uses the stored activity and current jid, so it needs a prior start or resume.
	 */
	public static void openLockForCurrent() {
		openLockDialog(activity, yo.getCurr_sJid());
	}

	/**
	 * Returns the input unchanged unless insets are on and the bubble contains the tagged picture
	 * wrapper.
	 */
	public static int getBubbleMargin(ViewGroup bubble, int originalMargin){

		if (!bubbleInsetEnabled || bubble == null) return originalMargin;

		View imgWrapper = bubble.findViewWithTag(Kk.fK(stringTable, 1508, 2, 605));

		if (imgWrapper != null) {
            // Example: with an original margin of 10 pixels the result is bubbleExtraMargin plus
            // 10.
            return bubbleExtraMargin + originalMargin;
        }

		return originalMargin;

	}

	/**
	 * When insets are on the bubble must be non-null; it returns the measured width of the tagged
	 * image inside the tagged wrapper, or the input when either is missing.
	 */
	public static int getBubbleWidth(ViewGroup bubble, int originalWidth){

		if (!bubbleInsetEnabled)
			return originalWidth;

		View imgWrapper = bubble.findViewWithTag(mM.dA(stringTable, 1510, 2, 1240));
		if (imgWrapper == null)
			return originalWidth;

		View img = imgWrapper.findViewWithTag(Ik.lg(stringTable, 1512, 2, 2897));

		if (img == null)
			return originalWidth;

		// This is 0 if the image has not been measured yet.
		return img.getMeasuredWidth();

	}
	
	public static String getCustomDTTLreaction() {
		
		// When nothing is stored for this chat, the value returned is the fallback also taken from
		// stringTable.
		String keySuffix = KE.rc(stringTable, 1514, 11, 3022);
		String sJid = yo.stripJID(yo.getCurr_sJid());

		// The reaction is stored per chat under the stripped JID plus a fixed suffix, as
		// setCustomDTTLreaction stores it.
		return shp.getStringPriv(sJid + keySuffix, yC.lw(stringTable, 1525, 2, 1773));
	}

	/**
	 * Returns the live set, not a copy, and null before the first after_onStart.
	 */
	public static HashSet<String> getDeletedMsgList() {
		return deletedMsgs;
	}

	/**
	 * Only the one link view id named here gets the stored color; all other ids, or a stored -11,
	 * keep origColor.
	 */
	public static int getHyperlinksColor(int linkId, int origColor) {
		if (linkId != freqids.getId(gi.Bq(stringTable, 1527, 10, 1711))) {
			return origColor;
		}

		int color = others.getColor(KE.rc(stringTable, 1537, 23, 3115), -11);

		if (color != -11) {
			return color;
		}

		return origColor;

	}

	/**
	 * Null until an after_onStart finds swipe-back enabled.
	 */
	public static SwipeBackController getswp() {
		return swipeBack;
	}
	
	/**
	 * The feature flag defaults to true; a row without the admin icon view is left alone.
	 */
	public static void grpAdmin(_4rx row, boolean visible) {
		if (row == null) {
			return;
		}

		boolean enabled = shp.getBoolean(cj.SZ(stringTable, 1560, 16, 2894), true);

		if (!enabled) {
			return;
		}

		ImageView adminIcon = (ImageView) row.findViewById(yo.getID(NV.Ir(stringTable, 1576, 4, 2069), cj.SZ(stringTable, 1580, 2, 2552)));

		if(adminIcon!=null) {
			// INVISIBLE rather than GONE, so hiding the icon does not shift the row layout.
			adminIcon.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
			
		}
	}

	
	public static void grparticpantName(TextView txt) {
		if(txt==null) {
			return;
		}

		// Applies the stored color only when one is set (not -11); otherwise the text keeps its
		// color.
		int grpParticipantNameColor = others.getColor(OM.QL(stringTable, 1582, 29, 1567), -11);		
		if (grpParticipantNameColor != -11 )
		txt.setTextColor(grpParticipantNameColor);

	}

	public static void syncLockIcon(Activity act, String sJid) {
		setLockIcon(act, LockUtils.isJIDLocked(sJid));
	}

	static void tintDrawable(boolean fromMe, Drawable balloon) {
		PorterDuffColorFilter colorFilter = null;
		// An outgoing balloon uses the outgoing tint only when it is set; otherwise it falls
		// through to the incoming tint, and if that is -11 too the balloon is left untinted.
		if (fromMe && outgoingTintColor != -11) {
			colorFilter = new PorterDuffColorFilter(outgoingTintColor, PorterDuff.Mode.MULTIPLY);
		} else {
			if (incomingTintColor == -11) return;
			colorFilter = new PorterDuffColorFilter(incomingTintColor, PorterDuff.Mode.MULTIPLY);
		}
		balloon.setColorFilter(colorFilter);

	}

	public static boolean isGroupDescPinned() {
		// Per-chat flag stored under the current jid plus a suffix, false when never set.
		return shp.getBooleanPriv(yo.getCurr_sJid() + zk.ii(stringTable, 1611, 18, 608), false);
		
	}

	public static boolean isSwipeBackEnabled() {
		// The stored flag is inverted and defaults to true, so swipe-back is off unless the flag
		// is explicitly set to false.
		return !shp.getBooleanPriv(TJ.yu(stringTable, 1629, 19, 515), true);
	}


	/**
	 * The first substring match in this order wins, so a name containing two markers gets the
	 * earlier listener; a name matching none keeps whatever listener the view had.
	 */
	private static void setEntryClickListener(ImageView imgView, String currentIconId) {
	try {
		View.OnClickListener listener = null;
		if (currentIconId.contains(NR.ah(stringTable, 1648, 7, 1799))) {
			// Several listeners get activity.getPickT(), so a null activity throws here and the
			// exception is ignored.
			listener = new gnn(activity.getPickT());
		} else if (currentIconId.contains(yX.AN(stringTable, 1655, 6, 2051))) {
			listener = new igg(activity);
		} else if (currentIconId.contains(te.go(stringTable, 1661, 8, 1186))) {
			listener = new eyy(activity.getPickT());
		} else if (currentIconId.contains(Ob.JV(stringTable, 1669, 5, 1605))) {
			listener = new exx(activity.getPickT());
		} else if (currentIconId.contains(oH.pr(stringTable, 1674, 7, 2237))) {
			listener = new ezz(activity.getPickT());
		} else if (currentIconId.contains(US.RW(stringTable, 1681, 8, 2829))) {
			listener = new edd(activity.getPickT());
		} else {
			return;
		}
		imgView.setOnClickListener(listener);
	} catch (Exception ignored) {
	}
	

	}

	/**
	 * For a locked jid the lock activity starts with options that disable the lock after success;
	 * for an unlocked jid the user picks a lock type and sets a password.
	 */
	private static void openLockDialog(final Activity act, final String sJid) {
		boolean isLocked = LockUtils.isJIDLocked(sJid);

		LockOptions options = new LockOptions().setConversation(true).setJID(sJid).setDisableLock(isLocked).setChangePass(!isLocked).setPassedIntent(null).setJustCloseAfterSuccess(true);

		if (isLocked) {
			Intent intent = new Intent(act, LockUtils.getLockTypeByJID(sJid));

			intent.putExtra(Ik.lg(stringTable, 1689, 11, 423), options.getBundle()).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// Started without a result code, so after_onActivityResult takes no part in this path.
			act.startActivity(intent);


			return;
		}
		LockUtils.showAvailableLockTypes(act, options);
	}

	/**
	 * Throws a NullPointerException with a message taken from stringTable when no activity is
	 * stored, so callers either wrap it in a try or need a prior start or resume.
	 */
	private static View findViewByIdName(String name) {
		if (activity == null) {
			throw new NullPointerException(nr.xq(stringTable, 1702, 13, 1633));
		}

		return activity.findViewById(yo.getID(name, Cc.Td(stringTable, 1700, 2, 1179)));
	}

	/**
	 * Returns its argument as is; rightlayID below does the same.
	 */
	public static int leftlayID(int id) {
		return id;
	}

	public static int rightlayID(int id) {
		return id;
	}

	/**
	 * Needs activity set, since the first line calls into it before any null check.
	 */
	private static void updateCurrentJid() {
		currentJid = dep.getJID_t(activity.getJIDVC());
		
		// A jid containing the marker character from stringTable is taken as is and also sets the
		// group flag; otherwise the jid comes from the activity's intent extra.
		if(currentJid.contains(NR.ah(stringTable, 1715, 1, 1174))) {
			yo.setCurr_sJid(currentJid);
			yo.setGroupBoolean(yo.isGroupJid(currentJid));

		}else {
			
			// Stays null when there is no intent or reading it throws, and the current jid is then
			// stored as null; the group flag is false when the intent is null.
			String jid = null;

			if(activity != null) {
				try {
				Intent intent = activity.getIntent();
				boolean isGroup = false;
				if(intent != null) {
					jid = intent.getStringExtra(Fy.tU(stringTable, 1716, 3, 2410));
					isGroup = yo.isGroupJid(jid);
				}
				
				yo.setGroupBoolean(isGroup);
				} catch (Exception ignored) {
				}
			}
				
			yo.setCurr_sJid(jid);

		}
	}
	
	/**
	 * The mention color falls back to the main entry color, which falls back to the default entry
	 * background.
	 */
	public static void mentionPanelBK(ViewGroup panel, int resBackground) {
		Drawable background = _0YF.A01(yo.getCtx(), resBackground);						
		
		int mainEntryBK = others.getColor(NU.tM(stringTable, 1719, 7, 1803), ColorStore.getDefaultConversationEntryBackground());
				
				int mentionBK = others.getColor(UK.Iy(stringTable, 1726, 12, 503), mainEntryBK);
				
				// If the drawable can't be loaded, the panel gets the plain resource, untinted.
				if(background != null) {
					background.setColorFilter(mentionBK, PorterDuff.Mode.MULTIPLY);
					panel.setBackground(background);
						
				} else
				panel.setBackgroundResource(resBackground);

	}

	/**
	 * When the private flag is on, the two flags make each chat open as its own document task, so
	 * several chats can be open at once; the same intent object is returned.
	 */
	public static Intent multiChats(Intent MultiChats) {
		if (shp.getBooleanPriv(zk.ii(stringTable, 1738, 10, 3246))) {
			MultiChats.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			MultiChats.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		}
		
		return MultiChats;
		}

	/**
	 * Collects a content URI for each _1gr message's file and offers them all in one chooser;
	 * other message types are skipped.
	 */
	protected static boolean multipleMediaShare(Iterable broadcastList) {
		if (broadcastList == null)
			return false;
		try {
			ArrayList uriList = new ArrayList();
			for (Object message : broadcastList) {
				if (message instanceof _1gr) {
					_1gr mediaMessage = (_1gr) message;
					// The cast to MediaData and the file lookup can throw; any exception here
					// shows a short toast and returns false instead of sharing.
					MediaData mdata = (MediaData) mediaMessage.A18();
					File file = mdata.file;
					uriList.add(_39T.A02(yo.getCtx(), file));
				}
			}
			// The intent is still sent when no media message was found, with an empty URI list.
			Intent intent = new Intent(TJ.yu(stringTable, 1748, 35, 1851));
			intent.setType(Fy.tU(stringTable, 1783, 3, 2246));
			intent.putExtra(BQ.rT(stringTable, 1786, 35, 1518), true);
			intent.putExtra(wG.zz(stringTable, 1821, 27, 1906), uriList);
			// The read grants let the receiving app open the content URIs for the shared files.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
			activity.startActivity(
					Intent.createChooser(intent, yo.getString(tL.Kz(stringTable, 1848, 19, 434))));
			return true;

		} catch (Exception e) {
			ToastUtils.show(Td.zh(stringTable, 1867, 15, 963), yo.getCtx(), Toast.LENGTH_SHORT);
		}
		return false;
	}

	/**
	 * The A1I.A02 flag picks one of two stored colors, both falling back to the default bubble
	 * date color.
	 */
	private static int getBubbleColor(_373 message) {
		String key = message.A1I.A02 ? vl.qo(stringTable, 1882, 16, 687) : ai.LS(stringTable, 1898, 15, 2168);
		return others.getColor(key, ColorStore.getDefaultChatBubbleDateColor());
	}

	/**
	 * Does nothing when there are no ids or the set has not been created; duplicate ids collapse
	 * in the HashSet.
	 */
	static void loadDeletedMessages() {
		String[] idArr = dep.getDeletedMsgIds(yo.getCurr_sJid());
		if ((idArr != null) && (deletedMsgs != null)) {
            Collections.addAll(deletedMsgs, idArr);
        }
	}

	/**
	 * Steps run in order: find the icon by name, swap its image for names containing a marker, set
	 * its click listener, tint the background of three special icons, then tint the icon itself;
	 * any exception skips the rest silently.
	 */
	private static void applyIconTint(String entryIcon, String colorKey) {
	    String firstBgIcon = Qr.lE(stringTable, 1913, 4, 2428);
	    int defaultColor = 0;
	    try {
	        ImageView iconView = activity.findViewById(freqids.getId(entryIcon));
	        if (iconView == null) return;
	        
	        // Names containing this marker get the image chosen by eswitch, tying the icon to the
	        // send-button style.
	        if (entryIcon.contains(wG.zz(stringTable, 1917, 16, 951))) {
	            iconView.setImageResource(eswitch());
	        }
	        
			setEntryClickListener(iconView, entryIcon);

	        boolean isFirstBgIcon = entryIcon.equals(firstBgIcon);
	        
			String thirdBgIcon = Ch.um(stringTable, 1933, 20, 3076);
	        String secondBgIcon = Nj.cI(stringTable, 1953, 14, 1990);
		    // The three special icons also get their background tinted, with 0 as fallback, so
		    // with no stored color they get a transparent filter.
		    if (isFirstBgIcon || entryIcon.equals(secondBgIcon) || entryIcon.equals(thirdBgIcon)) {

		       Drawable background = iconView.getBackground();
		       background.setColorFilter(others.getColor(Vr.Og(stringTable, 1967, 17, 2058), defaultColor), PorterDuff.Mode.SRC_ATOP);
		       iconView.setBackground(background);

		    }
	        // Fallback color when the key has none: the three special icons use a fixed parsed
	        // color if the stored style is 7, else the primary text color; every other icon uses
	        // the default entry icon color.
	        int iconColor = others.getColor(colorKey, (entryIcon.equals(secondBgIcon) || entryIcon.equals(firstBgIcon) || entryIcon.equals(thirdBgIcon)) ? Integer.parseInt(shp.getPrefString(KE.rc(stringTable, 1984, 10, 2217), OM.QL(stringTable, 1994, 1, 1377))) == 7 ? Color.parseColor(hI.p(stringTable, 1995, 4, 3050)) : ColorStore.getPrimaryTextColor() : ColorStore.getDefaultConversationEntryIconsColor());
	        iconView.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);

	    } catch (Exception unused) {}
}

	/**
	 * Returns empty text when the message's chat is locked or yo.H3T is true for it; on any
	 * failure the text is returned unchanged.
	 */
	public static CharSequence pNotifi(_373 fMessage, CharSequence textNotifi) {
		
		boolean hidden = false;
		try {
			_30h abstractJidData = (_30h) fMessage.A1I;

			String jidVC = dep.getJID_t(abstractJidData.A00);

			hidden = LockUtils.isJIDLocked(jidVC) || yo.H3T(jidVC);
			
			textNotifi = hidden ? "" : textNotifi;
		} catch (Exception ignored ) {
			ignored.printStackTrace();
		}
		return textNotifi;
	}
	
	/**
	 * Same rule as the other overloads, for a title; the jid comes from dep.getJID_data.
	 */
	public static CharSequence pNotifi (_3dS abstractJidData, CharSequence titleNotifi) {

		boolean hidden = false;
		try {
	
		String jidVC = dep.getJID_data(abstractJidData);

		hidden = LockUtils.isJIDLocked(jidVC) || yo.H3T(jidVC);
		
		if(hidden) {
			titleNotifi = "";
		}
				
		} catch (Exception ignored ) { ignored.printStackTrace();
		}
		return titleNotifi;
	}
	
	/**
	 * String overload with the same rule as the CharSequence one.
	 */
	public static String pNotifi(_373 fMessage, String textNotifi) {
		
		boolean hidden = false;
		try {
			_30h abstractJidData = (_30h) fMessage.A1I;

			String jidVC = dep.getJID_t(abstractJidData.A00);

			hidden = LockUtils.isJIDLocked(jidVC) || yo.H3T(jidVC);
			
			textNotifi = hidden ? "" : textNotifi;
		} catch (Exception ignored ) {
			ignored.printStackTrace();
		}
		return textNotifi;
	}

	/**
	 * Deferred with post so ViewPostRunnable in mode 0 runs after the view's next layout pass.
	 */
	public static void pageDescColor(final View view) {
		if(view == null) return;
		view.post(new ViewPostRunnable(view, 0));
	}

	/**
	 * Index 0 of getCompoundDrawables is the left drawable; a text view without one is left
	 * untinted.
	 */
	public static void paintDelIcon(TextView txt) {
		int color = others.getColor(yS.Dc(stringTable, 1999, 18, 1678), ColorStore.getDefaultIconColor());

		Drawable icon = txt.getCompoundDrawables()[0];

		if (icon != null) {
			icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
		}
	}

	/**
	 * Text and left drawable share getBubbleColor, so both follow the same direction-based color.
	 */
	public static void paintForwarded(TextView txt, _373 message) {
		int color = getBubbleColor(message);
		txt.setTextColor(color);

		Drawable icon = txt.getCompoundDrawables()[0];

		if (icon != null) {
			icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
		}
	}
	
	/**
	 * SRC_IN replaces the icon's colors while keeping its shape, and only when a custom color is
	 * stored.
	 */
	public static void playBtnVNColor(ImageView btnIcon) {

		String colorKey = mH.Uh(stringTable, 2017, 27, 2515);
		
		int color = others.getColor(colorKey, -11);

		if(btnIcon!=null && color != -11)
			btnIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
	}

	/**
	 * Skipped in groups; the picture container must exist and carry a tag, otherwise the row is
	 * left as is.
	 */
	private static void loadProfilePic(final ViewGroup viewGroup, final String jid, final boolean isOfMe) {
		try {
			if (yo.getGroupBoolean()) {
				return;
			}

			final View picContainer = viewGroup.findViewById(picContainerId);

			if (picContainer == null || picContainer.getTag() == null)
				return;

			final ImageView pic;
			// An outgoing message takes the outgoing picture and an incoming one the incoming
			// picture, which also gets a click listener for the sender.
			if (showOutgoingPic && isOfMe) {
				pic = picContainer.findViewById(outgoingPicId);
			} else if (showIncomingPic && !isOfMe) {
				pic = picContainer.findViewById(incomingPicId);
				pic.setOnClickListener(new PicClickListener(0, jid));
			} else {
				// When neither side applies, the container is hidden with GONE so the bubble takes
				// the full row.
				picContainer.setVisibility(View.GONE);
				return;
			}

			// The image is loaded before the view is shown; a failure anywhere leaves the picture
			// hidden.
			dep.loadCImage(jid, pic);

			pic.setVisibility(View.VISIBLE);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Binds each per-chat privacy switch to its stored state; the two inner try blocks let a
	 * missing switch skip only its own part.
	 */
	private static void setupPrivacySwitches(final Activity act, final String jid) {
		String defType = FV.fO(stringTable, 2044, 2, 2689);
		String onlineKeyPrefix = nb.Lz(stringTable, 2046, 38, 1504);
		String hideNameKeyPrefix = gb.ir(stringTable, 2084, 9, 947);

		try {

			final specPrivacy spPrivacy = new specPrivacy(act, jid);
			try {
				int specificSwitchId = others.getID(OM.QL(stringTable, 2093, 15, 1229), defType);
				final SwitchCompat specificSwitch = act.findViewById(specificSwitchId);
				spPrivacy.setSW(specificSwitch);
				// The checked state is set before the listener is attached, so loading the state
				// does not fire it.
				specificSwitch.setChecked(yo.wantsSpecific());

				specificSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(spPrivacy, 3));
			} catch (Exception ignored) {
			}
			// The row's click opens the same specPrivacy that holds the switch, so both act on one
			// object.
			act.findViewById(yo.getID(nb.Lz(stringTable, 2108, 11, 2056), defType)).setOnClickListener(spPrivacy);

			final MediaDLCustomDialog mediaDL = new MediaDLCustomDialog(act, jid);
			try {
				final SwitchCompat mediaDLSwitch = act.findViewById(others.getID(Wk.wy(stringTable, 2119, 4, 2326), defType));
				mediaDL.setSW(mediaDLSwitch);
				mediaDLSwitch.setChecked(yo.hasCustomMediaDL(jid));

				mediaDLSwitch.setOnCheckedChangeListener(new MediaDLCheckedListener(jid, mediaDL));
			} catch (Exception ignored) {
			}
			act.findViewById(yo.getID(HJ.rH(stringTable, 2123, 3, 745), defType)).setOnClickListener(mediaDL);

			SwitchCompat hideNameSwitch = (SwitchCompat) act.findViewById(yo.getID(sE.sM(stringTable, 2126, 9, 1677), defType));
			if (hideNameSwitch != null) {
				// When the global hide-name flag is on, the switch is forced on and disabled;
				// otherwise it follows the per-chat key, prefix plus jid.
				if(yo.NameProf()) {
					hideNameSwitch.setChecked(true);
					hideNameSwitch.setEnabled(false);
				} else {
					String key = hideNameKeyPrefix + jid;
					hideNameSwitch.setChecked(shp.getBooleanPriv(key));
					hideNameSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(key, 0));
					
				}
			}

			// Groups hide the named row; the custom-block and online-toast switches are set up
			// only for one-to-one chats.
			if (yo.isGroupJid(jid)) {
				act.findViewById(yo.getID(cj.SZ(stringTable, 2135, 4, 2777), defType)).setVisibility(View.GONE);
			} else {
				final SwitchCompat customBlockSwitch = act.findViewById(yo.getID(JC.zA(stringTable, 2139, 15, 2666), defType));
				customBlockSwitch.setChecked(CallsPrivacy.isContactCustomBlocked(jid));
				
				customBlockSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(jid, 1));

			
				// show contact online toast
				SwitchCompat onlineToastSwitch = (SwitchCompat) act.findViewById(yo.getID(mH.Uh(stringTable, 2154, 4, 2213), defType));
				if (onlineToastSwitch != null) {
					// A global online-toast flag forces this switch on and disables it, like the
					// hide-name switch above.
					if (yo.chats_show_contact_online_toast_check()) {
						onlineToastSwitch.setChecked(true);
						onlineToastSwitch.setEnabled(false);
					} else {
						String key = onlineKeyPrefix + jid;
						onlineToastSwitch.setChecked(shp.getBooleanPriv(key));
						onlineToastSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(key, 2));
					}
				}
			}

		} catch (Exception ignored) {}
	}

	/**
	 * Picks the label and icon for the locked or unlocked state and puts them on two named views;
	 * a missing view ends the method quietly.
	 */
	private static void setLockIcon(Activity act, boolean isLocked) {

		String viewDefType = oH.pr(stringTable, 2158, 2, 2456);
		String iconDefType = Td.zh(stringTable, 2160, 8, 2882);

		int iconId = 0;
		String text = null;
		try {
			if (isLocked) {
				text = yo.getString(Nh.kG(stringTable, 2168, 14, 608));
				iconId = yo.getID(KV.Tr(stringTable, 2182, 19, 514), iconDefType);
			} else {
				text = yo.getString(zj.MR(stringTable, 2201, 15, 1469));
				iconId = yo.getID(nr.xq(stringTable, 2216, 19, 2542), iconDefType);
			}

				int textViewId = yo.getID(Ky.Xb(stringTable, 2235, 15, 2676), viewDefType);

				((TextView) act.findViewById(textViewId)).setText(text);

				int iconViewId = yo.getID(hR.TI(stringTable, 2250, 15, 2207), viewDefType);

				((ImageView) act.findViewById(iconViewId)).setImageResource(iconId);

		} catch (Exception ignored) {
		}
	}

	/**
	 * Returns the stored color, or origColor when none is set.
	 */
	public static int seekBarVNColor(int origColor) {
		int color = others.getColor( cj.SZ(stringTable, 2265, 25, 2597), -11);
		
		return color == -11 ? origColor : color;

	}

	/**
	 * The feature flag defaults to true; when on, ClickHandler in mode 3 wraps the original
	 * listener and the view, otherwise the original listener is set directly.
	 */
	public static void sendStkrShowConfirmation(View view, View.OnClickListener ls) {
		boolean enabled = shp.getBoolean(ja.a(stringTable, 2290, 25, 2241), true);
		if (enabled) {
			view.setOnClickListener(new ClickHandler(view, ls, 3));
		} else {
			view.setOnClickListener(ls);
		}
	}

	/**
	 * Only for custom sizing; sets the container's existing layout params to bubbleSizePx on both
	 * sides.
	 */
	public static void setCInPicResize(final ViewGroup viewGroup) {
		if (!customPicSize) return;

		final View picContainer = viewGroup.findViewById(picContainerId);

		if (picContainer != null) {
			picContainer.getLayoutParams().height = bubbleSizePx;
			picContainer.getLayoutParams().width = bubbleSizePx;
		}
	}
	
	public static void setCPic(final ViewGroup viewGroup, _373 message, int i) {

		try {
			boolean fromMe = message.A1I.A02;
			// Groups return here, so the group branch below is not reached from this check.
			if (yo.getGroupBoolean())
				return;

			String jid = null;
			// Outgoing messages use dep.myNum; incoming ones use the message's jid, or the current
			// jid plus a suffix from stringTable when that lookup is empty.
			if (fromMe) jid = dep.myNum;
			else if (yo.getGroupBoolean()) {

				jid = dep.getJID_t(message.A0u());
				
				if(jid == null || jid.isEmpty())
					jid = yo.getCurr_sJid()+NL.eO(stringTable, 2315, 15, 1088);	

			} else {
				_30h abstractJidData = (_30h) message.A1I;

				jid = dep.getJID_t(abstractJidData.A00);
				
				if(jid == null || jid.isEmpty())
					jid = yo.getCurr_sJid()+NL.eO(stringTable, 2315, 15, 1088);	
			}

			// A picture is loaded when pictures are shown at the default size (insets on) or at a
			// custom size.
			if (bubbleInsetEnabled || customPicSize) {
				loadProfilePic(viewGroup, jid, fromMe);
			}

		} catch (Exception ignored) {
		}
	}

	/**
	 * A null message is ignored, but a null text view would throw.
	 */
	public static void setChatDateColor(TextView txt, _373 message) {
		if (message == null) {
			return;
		}
		txt.setTextColor(getBubbleColor(message));

	}

	/**
	 * Reads the jid from the intent extra, stores it and the group flag, then sets up the privacy
	 * switches, lock button and lock icon; a null act skips the intent part and the second block
	 * then fails quietly.
	 */
	public static void setChatInfo(Activity act) {
		String jid = null;
		if (act != null) {
			try {
				Intent intent = act.getIntent();
				boolean isGrp = false;
				if (intent != null) {
					jid = intent.getStringExtra(wx.qe(stringTable, 2330, 3, 1276));
					isGrp = yo.isGroupJid(jid);
				}
				yo.setGroupBoolean(isGrp);
			} catch (Exception ignored) {
			}
		}
		yo.setCurr_sJid(jid);

		try {
			setupPrivacySwitches(act, yo.getCurr_sJid());

			View btnLock = act.findViewById(yo.getID(xo.zj(stringTable, 2333, 11, 2624), wI.om(stringTable, 2344, 2, 2743)));
			// ClickHandler in mode 2 receives the stripped jid, not the full one.
			btnLock.setOnClickListener(new ClickHandler(act, yo.stripJID(jid), 2));  
			
			setLockIcon(act, LockUtils.isJIDLocked(jid));
		} catch (Exception ignored) {}
	}

	/**
	 * Stores under the stripped currentJid plus a suffix, the key getCustomDTTLreaction reads; it
	 * needs currentJid set by a prior start or resume.
	 */
	public static void setCustomDTTLreaction(String reaction) {

		String jid = yo.stripJID(currentJid);
		String keySuffix = lv.fr(stringTable, 2346, 11, 2840);

		shp.setStringPriv(jid + keySuffix, reaction);
	}
	
	/**
	 * Three independent blocks each catch only NullPointerException, so a missing view skips that
	 * block but not the others.
	 */
	public static void setEmPopup(View anco) {

		String popupColorKey = Nh.kG(stringTable, 2357, 17, 1109);
		String secondColorKey = Sy.np(stringTable, 2374, 15, 2774);

		try { final ViewGroup popup = anco.findViewById(emojiPopupId);
			ViewGroup popupChild = (ViewGroup)popup.getChildAt(0);
			// A gradient sets the same drawable object on both the popup's first child and the
			// first popup view.
			if (shp.getIsGradiet(popupColorKey)) {
				GradientDrawable gradientDrawable = shp.getGradientDrawable(popupColorKey);
				popupChild.setBackground(gradientDrawable);
				anco.findViewById(emojiPopupFirstId).setBackground(gradientDrawable);
			} else {
				int color = others.getColor(popupColorKey, -11);
				if (color != -11) {
					popupChild.setBackgroundColor(color);
					anco.findViewById(emojiPopupFirstId).setBackgroundColor(color);
				}
			}

		} catch (NullPointerException ignored) {
		}

		try {

			if (shp.getIsGradiet(secondColorKey)) {
				anco.findViewById(emojiPopupSecondId).setBackground(shp.getGradientDrawable(secondColorKey));
			} else {
				int secondColor = others.getColor(secondColorKey, -11);
				if (secondColor != -11) {
					anco.findViewById(emojiPopupSecondId).setBackgroundColor(secondColor);
				}
			}

		} catch (NullPointerException ignored) {
		}

		try {

			// One color tints all fifteen named icons; a missing icon ends the loop at that point
			// and the icons after it stay untinted.
			int color = others.getColor(KV.Tr(stringTable, 2389, 16, 2383), -11);
			if (color != -11) {
				String[] entryFrags = new String[]{

						LL.VS(stringTable, 2405, 16, 1699),
						OM.QL(stringTable, 2421, 16, 1712),
						ko.zJ(stringTable, 2437, 16, 2566),
						EW.il(stringTable, 2453, 14, 1986),
						eA.Ln(stringTable, 2467, 18, 2729),
						Id.ga(stringTable, 2485, 16, 1977),
						vG.mz(stringTable, 2501, 17, 2069),
						yK.uR(stringTable, 2518, 17, 2339),
						Dd.xO(stringTable, 2535, 15, 3274),
						ko.zJ(stringTable, 2550, 16, 905),
						Td.zh(stringTable, 2566, 7, 2786),
						gb.ir(stringTable, 2573, 9, 1201),
						Vr.Og(stringTable, 2582, 13, 2593),
						sE.sM(stringTable, 2595, 16, 3124),
						JC.zA(stringTable, 2611, 15, 1006)

					};
				int iconId;
				for (String resEntryFrag : entryFrags) {
					iconId = yo.getID(resEntryFrag, cj.SZ(stringTable, 2626, 2, 1198));
					((ImageView) anco.findViewById(iconId)).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
				}
			}

		} catch (NullPointerException ignored) {
		}
	}

	/**
	 * Returns the first child of the layout; the message argument is not read.
	 */
	public static View setPicO(ViewGroup layout, _373 message) {
		return layout.getChildAt(0);
	}

	/**
	 * Paints the background with a gradient or color, applies ViewStyler on API 23 and above, then
	 * colors the title and date with the values cached in after_onResume; any exception skips the
	 * remaining steps.
	 */
	public static void setQView(View view) {
	    try {

		String colorKey = OM.QL(stringTable, 2628, 16, 454);
		if (shp.getIsGradiet(colorKey)) {

			view.setBackground(shp.getGradientDrawable(colorKey));	
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				 ViewStyler.apply(view);
			}

	    } else {
	        int color = others.getColor(colorKey, -11);
	
				if(color != -11) {	

				view.setBackgroundColor(color);

					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						 ViewStyler.apply(view);
	        }
	    }
	}
		
			TextView txtName = view.findViewById(titleViewId);
		txtName.setTextColor(primaryTextColor);
		
			TextView txtTime = view.findViewById(dateViewId);
		txtTime.setTextColor(dateTextColor);
		
			View txtMsg = view.findViewById(contentViewId);
			// ViewPostRunnable in mode 1 runs on the content view after its next layout pass.
			txtMsg.post(new ViewPostRunnable(txtMsg, 1));
	    
		} catch (Exception ignored) {	}
	
	}
	
	/**
	 * A null balloon is ignored; otherwise it is tinted by message direction and set as the
	 * background.
	 */
	public static void setStkrBalloon(_4rx row, ViewGroup viewGroup, Drawable balloon) {
		if (balloon == null) return;

		tintDrawable(row.getFMessage().A1I.A02, balloon);
		viewGroup.setBackground(balloon);
	}

	/**
	 * Text color falls back to the default icon color; the background is tinted only when both a
	 * custom color and a background exist.
	 */
	public static void tvBalloons(TextView txt) {
		if (txt != null) {
			int textColor = others.getColor(mA.tP(stringTable, 2644, 25, 651), ColorStore.getDefaultIconColor());
			txt.setTextColor(textColor);
	
			Drawable background = txt.getBackground();
	
			int colorBalloon = others.getColor(UK.Iy(stringTable, 2669, 24, 1672), -11);
			if (colorBalloon != -11 && background != null) {
				background.setColorFilter(colorBalloon, PorterDuff.Mode.SRC_IN);
				txt.setBackground(background);
			}
		}
	}
	
	
	/**
	 * Maps the stored entry style number to a style name; numbers without a case, such as 7, 14 to
	 * 19, 21 and 23, get the default name.
	 */
	public static String whichEntry() {
	// The stored value is parsed as an int, so a non-numeric value throws NumberFormatException to
	// the caller.
	int entry = Integer.parseInt(shp.getPrefString(ju.dw(stringTable, 2693, 10, 2319), Kk.fK(stringTable, 2703, 3, 2768)));
	String entryName;


	switch(entry) {

	case 0:
		entryName = iz.HN(stringTable, 3163, 12, 2685);
		break;
	case 1:
		entryName = iz.HN(stringTable, 3140, 23, 2883);
		break;
	case 2:
		entryName = US.RW(stringTable, 3114, 26, 2955);
		break;
	case 3:
		entryName = TJ.yu(stringTable, 3090, 24, 2386);
		break;
	case 4:
		entryName = NL.eO(stringTable, 3068, 22, 3040);
		break;
	case 5:
		entryName = eW.oJ(stringTable, 3046, 22, 2383);
		break;
	case 6:
		entryName = Au.LC(stringTable, 3024, 22, 1543);
		break;
	case 8:
		entryName = Nj.cI(stringTable, 2996, 28, 3133);
		break;
	case 9:
		entryName = tL.Kz(stringTable, 2976, 20, 835);
		break;
	case 10:
		entryName = xo.zj(stringTable, 2954, 22, 2652);
		break;
	case 11:
		entryName = PK.HN(stringTable, 2937, 17, 1701);
		break;
	case 12:
		entryName = RZ.PJ(stringTable, 2917, 20, 1146);
		break;
	case 13:
		entryName = yS.Dc(stringTable, 2889, 28, 531);
		break;
	case 20:
		entryName = Au.LC(stringTable, 3206, 28, 857);
		break;
	case 22:
		entryName = AX.Cs(stringTable, 3175, 31, 384);
		break;
	case 24:
		entryName = MR.Xf(stringTable, 2865, 24, 544);
		break;
	case 25:
		entryName = qT.QG(stringTable, 2840, 25, 2179);
		break;
	case 26:
		entryName = KV.Tr(stringTable, 2815, 25, 1320);
		break;
	case 27:
		entryName = qQ.tp(stringTable, 2798, 17, 446);
		break;
	case 28:
		entryName = yC.lw(stringTable, 2774, 24, 2659);
		break;
	case 29:
		entryName = Nj.cI(stringTable, 2755, 19, 1721);
		break;
	case 30:
		entryName = Qm.SY(stringTable, 2730, 25, 2982);
		break;

	default:
		entryName = LL.VS(stringTable, 2706, 24, 2420);
}

	return entryName;
        
        }


/**
 * Slides the named left panel in or out over 500 ms and sets its visibility and its children's to
 * match; failures are ignored.
 */
public static void yowaEntryActions(View view) {
	try {	
	LinearLayout leftLay = (LinearLayout) findViewByIdName(WZ.Ra(stringTable, 3234, 7, 732));

	int visibility = leftLay.getVisibility();
	
	TranslateAnimation translateAnimation;
	int newVisibility;

	// A visible panel slides left by its width and becomes INVISIBLE; otherwise it slides in from
	// that offset and becomes VISIBLE.
	if (visibility == View.VISIBLE) {
	//hide
		translateAnimation = new TranslateAnimation(0, -leftLay.getWidth(), 0, 0);
		newVisibility = View.INVISIBLE;
	} else {
		//show
		translateAnimation = new TranslateAnimation(-leftLay.getWidth(), 0, 0, 0);
		newVisibility = View.VISIBLE;
	}

	translateAnimation.setDuration(500);
	translateAnimation.setFillEnabled(true);
	// Fill-after keeps the panel at the end position once the animation finishes.
	translateAnimation.setFillAfter(true);

	leftLay.startAnimation(translateAnimation);
	// Visibility changes right after the animation starts.
	leftLay.setVisibility(newVisibility);

	if (newVisibility == View.VISIBLE) {
		// Brought to the front only when shown, so it draws above its siblings.
		leftLay.bringToFront();
	}

	// Children get the same visibility as the panel.
	for (int childIndex = 0; childIndex < leftLay.getChildCount(); childIndex++) {
		leftLay.getChildAt(childIndex).setVisibility(newVisibility);

	}
	
	}catch(Exception ignored) {}
	
	}
	
}
