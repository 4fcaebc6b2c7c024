/*
 * Shows one record from a JSON array bundled in the app's assets as a screen of labeled text
 * blocks. onCreate inflates the layout. initialize then binds every view and the SharedPreferences
 * handle. initializeLogic reads and parses the asset with Gson and fills the value views from the
 * row whose index arrives as a string Intent extra. _page_ui runs last and applies asset
 * typefaces, line spacing and a dark or light color scheme to the same views, so it needs
 * initialize to have run first. The @Deprecated helpers at the end are not called anywhere in this
 * class.
 */
package com.braroRia.HoleQuran;

import Hub.HubStringDecoder;

import core.CoreHelper;

import selvador.mas.audio.AudioStringDecoder;
import selvador.mas.chat.endgroup.EndGroupStringDecoder;
import selvador.mas.value.ValueStringDecoder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.WAclass.WAclassStringDecoder;
import com.AssemMods.ModStringDecoder;
import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.selberex.AppStringDecoder;
import com.selberex.yo.autoschedreply.AutoSchedReplyStringDecoder;
import com.selberex.yo.aw.base.content.provider.GreetingDayStringDecoder;
import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.ColorPref.preferences.widget.ColorPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Quick.views.avatar.AvatarStringDecoder;
import com.braroRia.Rosary.RosaryStringDecoder;
import com.braroRia.Snow.snowfalling.SnowStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.add1.Add1StringDecoder;
import com.braroRia.id.braroRia.ahmed.common.CommonStringDecoder;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.data.ResourceDataStringDecoder;
import com.braroRia.quickreply.utils.QuickReplyStringDecoder;
import com.braroRia.quran.ajza.AjzaStringDecoder;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.breakpad.GP;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.BW;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.No;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.yS;
import com.facebook.cdl.gltfmemorypointerholder.kr;
import com.facebook.common.callercontext.Jv;
import com.facebook.common.callercontext.rM;
import com.facebook.common.util.Qm;
import com.facebook.flexlayout.layoutoutput.Cc;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.hybridlogsink.Kk;
import com.facebook.hybridlogsink.Nj;
import com.facebook.msys.mci.wx;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.config.Ch;
import com.facebook.soloader.LL;
import com.facebook.stash.core.tL;
import com.google.gson.Gson;
import com.google.gson.Id;
import com.google.gson.reflect.Fy;
import com.google.gson.reflect.TypeToken;
import com.haz.MainStringDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.squareup.picasso.TH;

import hazaraero.icerikler.toplumesaj.MessageContentHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.connection.nr;
import okhttp3.internal.tls.NU;
import okhttp3.internal.ws.hc;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachmentHelper;
import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.rounded.RoundedHelper;
import rc.whatsapp.rounded.RoundedStringDecoder;

/**
 * Screen built on BaseSettingsActivity; all of its state lives in the view fields bound once in
 * initialize, plus the parsed list in sourah_info.
 */
public class QuranSourahInfoActivity extends BaseSettingsActivity {
	/**
	 * Every resource, asset, preference, extra and map-key name in this class is the result of a
	 * call given this array, an offset, a length and a number. The ranges tile the array end to
	 * end, so each offset equals the previous offset plus its length (0+21=21, 21+19=40, 40+18=58,
	 * up to 1059+7=1066). The layout lookup in onCreate uses the final range at 1066 even though
	 * it runs first. Inserting or removing values shifts every later offset.
	 */
	private static final short[] encodedStrings = {1398, 1402, 1394, 1397, 1348, 1401, 1402, 1400, 1392, 1404, 1385, 1396, 1390, 1397, 1407, 1348, 1404, 1385, 1406, 1406, 1397, 296, 308, 297, 314, 307, 260, 314, 297, 260, 309, 314, 310, 318, 260, 303, 306, 303, 311, 318, 690, 702, 694, 689, 640, 681, 684, 700, 685, 688, 691, 691, 698, 640, 694, 689, 697, 688, 1431, 1435, 1428, 1427, 1445, 1426, 1429, 1431, 1439, 1445, 1430, 1427, 1428, 1439, 1435, 1416, 458, 461, 453, 460, 508, 463, 458, 461, 454, 450, 465, 402, 2997, 2994, 3002, 2995, 2947, 2992, 2997, 2994, 3001, 3005, 2990, 3054, 2733, 2730, 2722, 2731, 2715, 2728, 2733, 2730, 2721, 2725, 2742, 2807, 507, 508, 500, 509, 461, 510, 507, 508, 503, 499, 480, 422, 1451, 1452, 1444, 1453, 1437, 1454, 1451, 1452, 1447, 1443, 1456, 1527, 577, 582, 590, 583, 631, 580, 577, 582, 589, 585, 602, 542, 2653, 2650, 2642, 2651, 2667, 2648, 2653, 2650, 2641, 2645, 2630, 2563, 3016, 3023, 3015, 3022, 3070, 3021, 3016, 3023, 3012, 3008, 3027, 2969, 1242, 1224, 1242, 1238, 1242, 1236, 1235, 1242, 1252, 1234, 1237, 1245, 1236, 1731, 1745, 1743, 1731, 1738, 1741, 1738, 1731, 1789, 1748, 1739, 1735, 1749, 3310, 3318, 3310, 3323, 3297, 3322, 3298, 3280, 3302, 3297, 3305, 3296, 1001, 1009, 1001, 1020, 983, 998, 1021, 997, 983, 1022, 993, 1005, 1023, 507, 503, 503, 504, 511, 457, 511, 504, 496, 505, 611, 623, 608, 615, 593, 632, 615, 619, 633, 3001, 2987, 2984, 2987, 2984, 2965, 3006, 2987, 3001, 2983, 2979, 2987, 2965, 2979, 2980, 2988, 2981, 1884, 1870, 1869, 1870, 1869, 1904, 1883, 1870, 1884, 1858, 1862, 1870, 1904, 1881, 1862, 1866, 1880, 557, 575, 572, 572, 575, 572, 513, 560, 561, 555, 548, 561, 562, 567, 566, 575, 513, 567, 560, 568, 561, 497, 483, 480, 483, 480, 477, 492, 493, 503, 504, 493, 494, 491, 490, 483, 477, 500, 491, 487, 501, 827, 825, 824, 823, 805, 823, 820, 831, 802, 830, 823, 777, 831, 824, 816, 825, 762, 760, 761, 740, 758, 740, 758, 757, 758, 739, 766, 767, 758, 712, 737, 766, 754, 736, 3048, 3055, 3050, 3042, 3041, 3067, 3046, 3055, 3025, 3047, 3040, 3048, 3041, 2481, 2486, 2483, 2491, 2488, 2466, 2495, 2486, 2440, 2465, 2494, 2482, 2464, 2401, 2413, 2429, 2431, 2413, 2408, 2403, 2404, 2413, 2387, 2405, 2402, 2410, 2403, 1843, 1855, 1839, 1837, 1855, 1850, 1841, 1835, 1846, 1855, 1793, 1832, 1847, 1851, 1833, 1267, 1268, 1274, 1269, 1257, 1250, 1264, 1266, 1273, 1272, 3005, 2977, 3004, 2991, 2982, 1430, 1435, 1429, 1438, 1411, 1430, 1414, 1430, 1411, 1497, 1437, 1412, 1432, 1433, 1738, 1739, 1753, 1714, 1703, 3045, 3048, 1999, 2007, 1999, 1999, 2010, 1991, 1990, 1999, 2719, 832, 845, 564, 568, 572, 567, 560, 518, 568, 554, 568, 564, 556, 561, 568, 1968, 2107, 2102, 3085, 3103, 3100, 3103, 3100, 3105, 3082, 3103, 3085, 3091, 3095, 3103, 3082, 3095, 3094, 3103, 1166, 2964, 2969, 2518, 2500, 2522, 2518, 2496, 2498, 2527, 2518, 2449, 2350, 2339, 2506, 2502, 2518, 2516, 2510, 2499, 2514, 2511, 2502, 2552, 2502, 2507, 2498, 2502, 2506, 2514, 2844, 2535, 2538, 514, 528, 531, 528, 531, 558, 543, 516, 523, 516, 541, 536, 537, 528, 2076, 1032, 1029, 3304, 3311, 3306, 3298, 3323, 3302, 3311, 1398, 3316, 3321, 2580, 2572, 2583, 2584, 2570, 2584, 2587, 2584, 2573, 2576, 2577, 2584, 3006, 3638, 3647, 3646, 3624, 2095, 3653, 3655, 3619, 3616, 2095, 3617, 3640, 3628, 2095, 3662, 3653, 2095, 3621, 3618, 3658, 3653, 3659, 2095, 3624, 3659, 3623, 3640, 3624, 3661, 3624, 3621, 2095, 3621, 3655, 3624, 3642, 3659, 2095, 3658, 3638, 2095, 3624, 3659, 3658, 3640, 3655, 3646, 1706, 1699, 1698, 1720, 1727, 1763, 1720, 1709, 1702, 1709, 1723, 1709, 1696, 1683, 1697, 1705, 1704, 1701, 1721, 1697, 1762, 1720, 1720, 1706, 1178, 1171, 1170, 1160, 1167, 1235, 1160, 1181, 1174, 1181, 1163, 1181, 1168, 1187, 1169, 1177, 1176, 1173, 1161, 1169, 1234, 1160, 1160, 1178, 2838, 2847, 2846, 2820, 2819, 2911, 2820, 2833, 2842, 2833, 2823, 2833, 2844, 2863, 2845, 2837, 2836, 2841, 2821, 2845, 2910, 2820, 2820, 2838, 2437, 2444, 2445, 2455, 2448, 2508, 2455, 2434, 2441, 2434, 2452, 2434, 2447, 2492, 2446, 2438, 2439, 2442, 2454, 2446, 2509, 2455, 2455, 2437, 2333, 2324, 2325, 2319, 2312, 2388, 2319, 2330, 2321, 2330, 2316, 2330, 2327, 2340, 2326, 2334, 2335, 2322, 2318, 2326, 2389, 2319, 2319, 2333, 3279, 3270, 3271, 3293, 3290, 3206, 3293, 3272, 3267, 3272, 3294, 3272, 3269, 3318, 3268, 3276, 3277, 3264, 3292, 3268, 3207, 3293, 3293, 3279, 506, 499, 498, 488, 495, 435, 488, 509, 502, 509, 491, 509, 496, 451, 497, 505, 504, 501, 489, 497, 434, 488, 488, 506, 1316, 1325, 1324, 1334, 1329, 1389, 1334, 1315, 1320, 1315, 1333, 1315, 1326, 1309, 1327, 1319, 1318, 1323, 1335, 1327, 1388, 1334, 1334, 1316, 286, 279, 278, 268, 267, 343, 268, 281, 274, 281, 271, 281, 276, 295, 277, 285, 284, 273, 269, 277, 342, 268, 268, 286, 620, 613, 612, 638, 633, 549, 638, 619, 608, 619, 637, 619, 614, 597, 615, 623, 622, 611, 639, 615, 548, 638, 638, 620, 3131, 3122, 3123, 3113, 3118, 3186, 3113, 3132, 3127, 3132, 3114, 3132, 3121, 3074, 3120, 3128, 3129, 3124, 3112, 3120, 3187, 3113, 3113, 3131, 1558, 1567, 1566, 1540, 1539, 1631, 1540, 1553, 1562, 1553, 1543, 1553, 1564, 1583, 1565, 1557, 1556, 1561, 1541, 1565, 1630, 1540, 1540, 1558, 1056, 1065, 1064, 1074, 1077, 1129, 1074, 1063, 1068, 1063, 1073, 1063, 1066, 1049, 1067, 1059, 1058, 1071, 1075, 1067, 1128, 1074, 1074, 1056, 3148, 3141, 3140, 3166, 3161, 3077, 3166, 3147, 3136, 3147, 3165, 3147, 3142, 3189, 3143, 3151, 3150, 3139, 3167, 3143, 3076, 3166, 3166, 3148, 457, 448, 449, 475, 476, 384, 475, 462, 453, 462, 472, 462, 451, 496, 450, 458, 459, 454, 474, 450, 385, 475, 475, 457, 1314, 1323, 1322, 1328, 1335, 1387, 1328, 1317, 1326, 1317, 1331, 1317, 1320, 1307, 1321, 1313, 1312, 1325, 1329, 1321, 1386, 1328, 1328, 1314, 643, 650, 651, 657, 662, 714, 657, 644, 655, 644, 658, 644, 649, 698, 648, 640, 641, 652, 656, 648, 715, 657, 657, 643, 1110, 1119, 1118, 1092, 1091, 1055, 1092, 1105, 1114, 1105, 1095, 1105, 1116, 1135, 1117, 1109, 1108, 1113, 1093, 1117, 1054, 1092, 1092, 1110, 1978, 1971, 1970, 1960, 1967, 2035, 1960, 1981, 1974, 1981, 1963, 1981, 1968, 1923, 1969, 1977, 1976, 1973, 1961, 1969, 2034, 1960, 1960, 1978, 1284, 1286, 1297, 1292, 1299, 1280, 1281, 2612, 2608, 2615, 2596, 2603, 2586, 2614, 2602, 2608, 2615, 2596, 2605, 2586, 2604, 2603, 2595, 2602};
	
	private String json = "";
	
	/**
	 * Starts empty and is replaced wholesale by the Gson result in initializeLogic; each element
	 * is one record whose values are read by string key and rendered with toString.
	 */
	private ArrayList<HashMap<String, Object>> sourah_info = new ArrayList<>();
	
	private LinearLayout main_background_green;
	private ScrollView main_vscrolle_info;
	private LinearLayout mani_home_linear;
	/**
	 * The title and the *_view TextViews receive text in initializeLogic. The *_info TextViews are
	 * only restyled in _page_ui, so their text comes from the layout.
	 */
	private TextView sorah_ar_name_title;
	private TextView ayatnum_info;
	private TextView ayat_num_view;
	private TextView maani_info;
	private TextView mani_view;
	private TextView sabab_tasmia_info;
	private TextView sabab_tasmia_view;
	private TextView sabbab_nouzoliha_info;
	private TextView sabab_nouzoliha_view;
	private TextView monasabitha_info;
	private TextView monsasabatiha_view;
	private TextView fadlouha_info;
	private TextView fadlouha_view;
	private TextView maqsadoha_info;
	private TextView maqsadouha_view;
	private TextView asamaoha_info;
	private TextView asmahoha_view;
	/**
	 * The eight card containers that _page_ui gives rounded, theme-colored backgrounds; nothing
	 * else in this class touches them.
	 */
	private LinearLayout info_linear1;
	private LinearLayout info_linear2;
	private LinearLayout info_linear3;
	private LinearLayout info_linear4;
	private LinearLayout info_linear5;
	private LinearLayout info_linear6;
	private LinearLayout info_linear7;
	private LinearLayout info_linear8;
	
	/**
	 * Opened in initialize with MODE_PRIVATE and read once in _page_ui.
	 */
	private SharedPreferences NIGHT_MODE;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// looks up views in this content view. Tools.intId turns the computed layout name into the
		// int id that setContentView needs.
		setContentView(Tools.intLayout(eW.oJ(encodedStrings, 1066, 17, 2629)));
		// Binding must come before initializeLogic, which writes text into these fields and would
		// hit null references otherwise.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field by passing a computed name through Tools.intId and casting the result of
	 * findViewById. A name missing from the layout yields a null field, and that only fails later,
	 * when the field is used.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup follows the same pattern: the name comes from a range of encodedStrings, and
		// the int id comes from Tools.intId.
		main_background_green = (LinearLayout) findViewById(Tools.intId(SideBarStringDecoder.decode(encodedStrings, 0, 21, 1307)));
		sorah_ar_name_title = (TextView) findViewById(Tools.intId(HoleQuranStringDecoder.decode(encodedStrings, 21, 19, 347)));
		main_vscrolle_info = (ScrollView) findViewById(Tools.intId(CoreHelper.decode(encodedStrings, 40, 18, 735)));
		mani_home_linear = (LinearLayout) findViewById(Tools.intId(AjzaStringDecoder.decode(encodedStrings, 58, 16, 1530)));
		info_linear1 = (LinearLayout) findViewById(Tools.intId(Add1StringDecoder.decode(encodedStrings, 74, 12, 419)));
		info_linear2 = (LinearLayout) findViewById(Tools.intId(RoundedStringDecoder.decode(encodedStrings, 86, 12, 3036)));
		info_linear3 = (LinearLayout) findViewById(Tools.intId(ResourceDataStringDecoder.decode(encodedStrings, 98, 12, 2756)));
		info_linear4 = (LinearLayout) findViewById(Tools.intId(WAclassStringDecoder.decode(encodedStrings, 110, 12, 402)));
		info_linear5 = (LinearLayout) findViewById(Tools.intId(kr.wA(encodedStrings, 122, 12, 1474)));
		info_linear6 = (LinearLayout) findViewById(Tools.intId(BW.gy(encodedStrings, 134, 12, 552)));
		info_linear7 = (LinearLayout) findViewById(Tools.intId(RoundedHelper.decode(encodedStrings, 146, 12, 2612)));
		info_linear8 = (LinearLayout) findViewById(Tools.intId(LL.VS(encodedStrings, 158, 12, 2977)));
		asamaoha_info = (TextView) findViewById(Tools.intId(CoreHelper.decode(encodedStrings, 170, 13, 1211)));
		asmahoha_view = (TextView) findViewById(Tools.intId(nr.xq(encodedStrings, 183, 13, 1698)));
		ayatnum_info = (TextView) findViewById(Tools.intId(Id.ga(encodedStrings, 196, 12, 3215)));
		ayat_num_view = (TextView) findViewById(Tools.intId(NU.tM(encodedStrings, 208, 13, 904)));
		maani_info = (TextView) findViewById(Tools.intId(GreetingDayStringDecoder.decode(encodedStrings, 221, 10, 406)));
		mani_view = (TextView) findViewById(Tools.intId(rM.bX(encodedStrings, 231, 9, 526)));
		sabab_tasmia_info = (TextView) findViewById(Tools.intId(AppStringDecoder.decode(encodedStrings, 240, 17, 3018)));
		sabab_tasmia_view = (TextView) findViewById(Tools.intId(SnowStringDecoder.decode(encodedStrings, 257, 17, 1839)));
		sabbab_nouzoliha_info = (TextView) findViewById(Tools.intId(OJ.GR(encodedStrings, 274, 21, 606)));
		sabab_nouzoliha_view = (TextView) findViewById(Tools.intId(DialogAttachmentHelper.decode(encodedStrings, 295, 20, 386)));
		monasabitha_info = (TextView) findViewById(Tools.intId(DialogAttachmentHelper.decode(encodedStrings, 315, 16, 854)));
		monsasabatiha_view = (TextView) findViewById(Tools.intId(CommonStringDecoder.decode(encodedStrings, 331, 18, 663)));
		fadlouha_info = (TextView) findViewById(Tools.intId(MessageContentHelper.decode(encodedStrings, 349, 13, 2958)));
		fadlouha_view = (TextView) findViewById(Tools.intId(hc.jb(encodedStrings, 362, 13, 2519)));
		maqsadoha_info = (TextView) findViewById(Tools.intId(AutoSchedReplyStringDecoder.decode(encodedStrings, 375, 14, 2316)));
		maqsadouha_view = (TextView) findViewById(Tools.intId(ValueStringDecoder.decode(encodedStrings, 389, 15, 1886)));
		// The preferences file name comes from the range at offset 404 with length 10;
		// MODE_PRIVATE limits the file to this app.
		NIGHT_MODE = getSharedPreferences(ModStringDecoder.decode(encodedStrings, 404, 10, 1213), Activity.MODE_PRIVATE);
	}
	
	/**
	 * Fills the title from an Intent extra, loads the JSON asset, copies eight fields of one
	 * selected record into the views, and then styles the screen.
	 */
	private void initializeLogic() {
		// If the extra is absent, getStringExtra returns null and the TextView shows empty text.
		sorah_ar_name_title.setText(getIntent().getStringExtra(Ch.um(encodedStrings, 414, 5, 3022)));
		try {
			InputStream inputStream = getAssets().open(GP.gQ(encodedStrings, 419, 14, 1527));
			// The buffer is sized from available() and filled by one read call, so the text holds
			// whatever bytes that single read delivered.
			int size = inputStream.available();
			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			inputStream.close();
			// The charset is named by a 5-value range. new String with a charset name throws
			// UnsupportedEncodingException, a subclass of IOException, so an unknown name also
			// lands in the catch below.
			String text = new String(buffer, Fy.tU(encodedStrings, 433, 5, 1695));
			// The anonymous TypeToken subclass keeps the full generic type
			// ArrayList<HashMap<String, Object>> at run time. Gson stores JSON numbers placed in
			// Object slots as Double and nested objects as maps.
			sourah_info = new Gson().fromJson(text, new TypeToken<ArrayList<HashMap<String, Object>>>() { }.getType());
			// An empty JSON array skips all eight assignments, and the value views keep their
			// layout text.
			if (sourah_info.size()>0) {
				// Each assignment parses the index extra as a double, truncates it to int, picks
				// that row, reads one key, calls toString and removes every occurrence of a
				// one-character string. An extra of "2" gives 2.0, then row 2; "2.9" also gives
				// row 2. Only IOException is handled here, so a non-numeric extra, an out-of-range
				// index or a missing key throws out of onCreate.
				ayat_num_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(No.GQ(encodedStrings, 438, 2, 2956)))).get(AudioStringDecoder.decode(encodedStrings, 440, 8, 1966)).toString().replace(yS.Dc(encodedStrings, 448, 1, 2709), ""));
				// Each line reads the index extra again through its own two-value range and uses a
				// different map key and a different one-character removal string.
				mani_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(nr.xq(encodedStrings, 449, 2, 809)))).get(AvatarStringDecoder.decode(encodedStrings, 451, 13, 601)).toString().replace(Add1StringDecoder.decode(encodedStrings, 464, 1, 1978), ""));
				sabab_tasmia_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(Jv.tw(encodedStrings, 465, 2, 2130)))).get(com.braroRia.id.braroRia.ahmed.home.StringDecoder.decode(encodedStrings, 467, 16, 3198)).toString().replace(cW.Cj(encodedStrings, 483, 1, 1156), ""));
				asmahoha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(DialogStringDecoder.decode(encodedStrings, 484, 2, 3069)))).get(ColorPrefStringDecoder.decode(encodedStrings, 486, 8, 2487)).toString().replace(Kk.fK(encodedStrings, 494, 1, 2459), ""));
				maqsadouha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(FabExtendedHelper.decode(encodedStrings, 495, 2, 2375)))).get(Nj.cI(encodedStrings, 497, 16, 2471)).toString().replace(ColorPrefHelper.decode(encodedStrings, 513, 1, 2838), ""));
				sabab_nouzoliha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(BQ.rT(encodedStrings, 514, 2, 2446)))).get(tL.Kz(encodedStrings, 516, 14, 625)).toString().replace(PaletteStringDecoder.decode(encodedStrings, 530, 1, 2070), ""));
				fadlouha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(HubStringDecoder.decode(encodedStrings, 531, 2, 1121)))).get(Fy.tU(encodedStrings, 533, 7, 3214)).toString().replace(MessageContentHelper.decode(encodedStrings, 540, 1, 1404), ""));
				monsasabatiha_view.setText(sourah_info.get((int)Double.parseDouble(getIntent().getStringExtra(EndGroupStringDecoder.decode(encodedStrings, 541, 2, 3229)))).get(zj.MR(encodedStrings, 543, 12, 2681)).toString().replace(QuickReplyStringDecoder.decode(encodedStrings, 555, 1, 2996), ""));
			}
		} catch (IOException e) {
			// Reached when opening the asset, reading it or decoding the charset fails.
			// sourah_info then stays empty, and the 47-value range supplies the message passed to
			// SketchwareUtil.showMessage.
			SketchwareUtil.showMessage(getApplicationContext(), eA.Ln(encodedStrings, 556, 47, 2063));
		}
		// Placed after the try block, so styling runs on both the success path and the IOException
		// path.
		_page_ui();
	}
	
	
	/**
	 * Passes the same value as both the extra spacing in pixels and the multiplier. Android
	 * computes line height as height × mult + add, so with 1.4 a 20 px line becomes 20 × 1.4 + 1.4
	 * = 29.4 px.
	 */
	public void _LineSpaceing(final TextView _tv, final double _sp) {
		_tv.setLineSpacing((float)_sp, (float)_sp);
	}
	
	
	/**
	 * Loads typefaces, widens line spacing and applies the theme. It has to run after initialize
	 * because it dereferences every bound view field.
	 */
	public void _page_ui() {
		// Each call builds a new Typeface from a 24-value asset path range, consecutive at 603,
		// 627, 651 and onward. A path that does not exist in assets makes createFromAsset throw,
		// which is not caught here.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), Nj.cI(encodedStrings, 603, 24, 1740)), Typeface.NORMAL);
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), ColorPrefStringDecoder.decode(encodedStrings, 627, 24, 1276)), Typeface.NORMAL);
		ayat_num_view.setTypeface(Typeface.createFromAsset(getAssets(), MainStringDecoder.decode(encodedStrings, 651, 24, 2928)), Typeface.NORMAL);
		// ayatnum_info and sorah_ar_name_title are set again here, so these later typefaces
		// replace the ones set at 208 and 209.
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), RosaryStringDecoder.decode(encodedStrings, 675, 24, 2531)), Typeface.NORMAL);
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), com.hazaraero.anaekranlar.ScreenStringDecoder.decode(encodedStrings, 699, 24, 2427)), Typeface.NORMAL);
		maani_info.setTypeface(Typeface.createFromAsset(getAssets(), wx.qe(encodedStrings, 723, 24, 3241)), Typeface.NORMAL);
		mani_view.setTypeface(Typeface.createFromAsset(getAssets(), Qm.SY(encodedStrings, 747, 24, 412)), Typeface.NORMAL);
		sabab_tasmia_info.setTypeface(Typeface.createFromAsset(getAssets(), Cc.Td(encodedStrings, 771, 24, 1346)), Typeface.NORMAL);
		sabab_tasmia_view.setTypeface(Typeface.createFromAsset(getAssets(), Cc.Td(encodedStrings, 795, 24, 376)), Typeface.NORMAL);
		maqsadoha_info.setTypeface(Typeface.createFromAsset(getAssets(), Id.ga(encodedStrings, 819, 24, 522)), Typeface.NORMAL);
		maqsadouha_view.setTypeface(Typeface.createFromAsset(getAssets(), ModStringDecoder.decode(encodedStrings, 843, 24, 3165)), Typeface.NORMAL);
		sabbab_nouzoliha_info.setTypeface(Typeface.createFromAsset(getAssets(), Qr.lE(encodedStrings, 867, 24, 1648)), Typeface.NORMAL);
		sabab_nouzoliha_view.setTypeface(Typeface.createFromAsset(getAssets(), cW.Cj(encodedStrings, 891, 24, 1094)), Typeface.NORMAL);
		fadlouha_info.setTypeface(Typeface.createFromAsset(getAssets(), Nj.cI(encodedStrings, 915, 24, 3114)), Typeface.NORMAL);
		fadlouha_view.setTypeface(Typeface.createFromAsset(getAssets(), Ky.Xb(encodedStrings, 939, 24, 431)), Typeface.NORMAL);
		monasabitha_info.setTypeface(Typeface.createFromAsset(getAssets(), rM.bX(encodedStrings, 963, 24, 1348)), Typeface.NORMAL);
		monsasabatiha_view.setTypeface(Typeface.createFromAsset(getAssets(), Cc.Td(encodedStrings, 987, 24, 741)), Typeface.NORMAL);
		asamaoha_info.setTypeface(Typeface.createFromAsset(getAssets(), TH.Rw(encodedStrings, 1011, 24, 1072)), Typeface.NORMAL);
		asmahoha_view.setTypeface(Typeface.createFromAsset(getAssets(), RK.kc(encodedStrings, 1035, 24, 2012)), Typeface.NORMAL);
		// Only the seven longer-text views get the 1.4 spacing; ayat_num_view and the title keep
		// the layout spacing.
		_LineSpaceing(mani_view, 1.4);
		_LineSpaceing(sabab_tasmia_view, 1.4);
		_LineSpaceing(maqsadouha_view, 1.4);
		_LineSpaceing(sabab_nouzoliha_view, 1.4);
		_LineSpaceing(fadlouha_view, 1.4);
		_LineSpaceing(monsasabatiha_view, 1.4);
		_LineSpaceing(asmahoha_view, 1.4);
		NIGHT_MODE.getString(EditorStringDecoder.decode(encodedStrings, 1059, 7, 1349), "");
		// The boolean from yo.isNightModeActive() selects one of two full color sets. Both
		// branches set the same 17 text colors, 2 page backgrounds and 8 card backgrounds, so
		// switching themes leaves no view unstyled.
		if (yo.isNightModeActive()) {
			sorah_ar_name_title.setTextColor(Color.WHITE);
			ayatnum_info.setTextColor(Color.WHITE);
			ayat_num_view.setTextColor(Color.WHITE);
			maani_info.setTextColor(Color.WHITE);
			mani_view.setTextColor(Color.WHITE);
			sabab_tasmia_info.setTextColor(Color.WHITE);
			sabab_tasmia_view.setTextColor(Color.WHITE);
			maqsadoha_info.setTextColor(Color.WHITE);
			maqsadouha_view.setTextColor(Color.WHITE);
			sabbab_nouzoliha_info.setTextColor(Color.WHITE);
			sabab_nouzoliha_view.setTextColor(Color.WHITE);
			fadlouha_info.setTextColor(Color.WHITE);
			fadlouha_view.setTextColor(Color.WHITE);
			monasabitha_info.setTextColor(Color.WHITE);
			monsasabatiha_view.setTextColor(Color.WHITE);
			asamaoha_info.setTextColor(Color.WHITE);
			asmahoha_view.setTextColor(Color.WHITE);
			// The page background is opaque 0xFF252525, slightly darker than the 0xFF2F2F2F cards,
			// so the cards stand out.
			main_vscrolle_info.setBackgroundColor(0xFF252525);
			mani_home_linear.setBackgroundColor(0xFF252525);
			// The anonymous GradientDrawable subclass exists only for getIns, which sets a 25 px
			// corner radius and a solid fill and then returns itself, so the drawable can be built
			// and passed in one expression.
			info_linear1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			// Same construction as info_linear1; each card needs its own drawable instance because
			// one Drawable is not meant to back several views at once.
			info_linear2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear3.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear4.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear5.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear6.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
			info_linear8.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFF2F2F2F));
		}
		else {
			sorah_ar_name_title.setTextColor(Color.BLACK);
			ayatnum_info.setTextColor(Color.BLACK);
			ayat_num_view.setTextColor(Color.BLACK);
			maani_info.setTextColor(Color.BLACK);
			mani_view.setTextColor(Color.BLACK);
			sabab_tasmia_info.setTextColor(Color.BLACK);
			sabab_tasmia_view.setTextColor(Color.BLACK);
			maqsadoha_info.setTextColor(Color.BLACK);
			maqsadouha_view.setTextColor(Color.BLACK);
			sabbab_nouzoliha_info.setTextColor(Color.BLACK);
			sabab_nouzoliha_view.setTextColor(Color.BLACK);
			fadlouha_info.setTextColor(Color.BLACK);
			fadlouha_view.setTextColor(Color.BLACK);
			monasabitha_info.setTextColor(Color.BLACK);
			monsasabatiha_view.setTextColor(Color.BLACK);
			asamaoha_info.setTextColor(Color.BLACK);
			asmahoha_view.setTextColor(Color.BLACK);
			// The light theme uses an opaque white page and near-white 0xFFF5F5F5 cards, mirroring
			// the dark pairing.
			main_vscrolle_info.setBackgroundColor(0xFFFFFFFF);
			mani_home_linear.setBackgroundColor(0xFFFFFFFF);
			// Built the same way as the dark-theme cards, with the same 25 px radius and only the
			// fill color changed.
			info_linear1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear3.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear4.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear5.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear6.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
			info_linear8.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 0xFFF5F5F5));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt takes an exclusive bound, so adding 1 makes _max reachable: with min 1 and max
		// 6, nextInt(6) returns 0 to 5, and the method returns 1 to 6. If _max is less than _min,
		// the bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were checked and then
		// unchecked, so the loop keeps only keys whose value is true. It returns those positions
		// as doubles, in ascending key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density: 10 dp at density 2.0 gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Full display width in physical pixels from the current resources' metrics, which follow
		// the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Display height from the same metrics, so it swaps with the width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
