/*
 * Shows a searchable list of surahs loaded from a JSON asset and opens a reading screen or an info
 * screen for the tapped row. onCreate sets the layout, initialize binds the views and registers
 * the scroll, clear and search listeners, and initializeLogic loads the asset into quran_list and
 * styles the screen for night or day before the package-name check runs. Typing in the search box
 * filters quran_list into list_search through _SearchListMap and installs a new Listview1Adapter
 * over the result. Clearing the box puts quran_list back. Each row's listeners share the
 * activity's intent, trans and counter fields and compute the verse offset over quran_list rather
 * than over the list being shown.
 */
package com.braroRia.HoleQuran;

import selvador.mas.audio.AudioStringDecoder;
import selvador.mas.chat.endgroup.ChatStringDecoder;
import selvador.mas.extra.ExtraStringDecoder;
import selvador.mas.value.ValueStringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.AssemStringDecoder;
import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.selberex.WhatsappStringDecoder;
import com.selberex.yo.autoschedreply.AutoScheduleStringDecoder;
import com.selberex.yo.aw.base.core.provider.GreetingDayStringDecoder;
import com.selberex.conversation.yo;
import com.selberex.youbasha.colorPicker.ColorPickerStringDecoder;
import com.selberex.youbasha.filechooser.internals.FileChooserStringDecoder;
import com.selberex.youbasha.store.StoreStringDecoder;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.ahmedMods;
import com.braroRia.gamecolors.GameColorsHelper;
import com.braroRia.id.braroRia.ahmed.settings.util.SettingsUtilStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.quickreply.util.QuickReplyTextDecoder;
import com.braroRia.quickreply.util.QuickReplyStringDecoder;
import com.braroRia.quran.ajza.QuranStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.mM;
import com.facebook.breakpad.GP;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.BW;
import com.facebook.cameracore.ardelivery.xplatcache.PL;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.No;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.mH;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.wf;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.common.callercontext.Jv;
import com.facebook.common.callercontext.rM;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.config.Ch;
import com.facebook.profilo.provider.atrace.qT;
import com.facebook.profilo.provider.stacktrace.qU;
import com.facebook.rendercore.Nd;
import com.facebook.soloader.LL;
import com.facebook.stash.core.tL;
import com.facebook.video.util.vW;
import com.google.gson.CH;
import com.google.gson.Gson;
import com.google.gson.Id;
import com.google.gson.reflect.Fy;
import com.google.gson.reflect.Nh;
import com.google.gson.reflect.TypeToken;
import com.haz.anaekranlar.ScreenHelper;
import com.mod.bomfab.ContactStringDecoder;
import com.squareup.picasso.TH;

import hazaraero.icerikler.toplumesaj.MessageContentHelper;
import hazaraero.CoreStringDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.connection.nr;
import okhttp3.internal.http1.L;
import okhttp3.internal.publicsuffix.Aj;
import okhttp3.internal.tls.NU;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;
import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RctabsStringDecoder;
import rc.whatsapp.rounded.RoundedHelper;
import rc.whatsapp.rounded.RoundedStringDecoder;

/**
 * Activity holding the surah list state: quran_list is the parsed list, list_search is the
 * reusable filter result, and whichever of the two backs the adapter set on listview1 decides what
 * the rows show and which position means what.
 */
public class MainActivity extends BaseSettingsActivity {
	
	/**
	 * Passed, with an offset, a length and a third number, to the decoder calls in this class. In
	 * initialize the offsets run on from one call to the next (0 with 22, then 22 with 16, then 38
	 * with 19), so inserting or removing entries shifts every later call and must be matched in
	 * all of them.
	 */
	private static final short[] encodedData = {1080, 1083, 1081, 1073, 1085, 1064, 1077, 1071, 1076, 1086, 1029, 1079,
			1083, 1075, 1076, 1029, 1078, 1075, 1076, 1087, 1083, 1064, 563, 575, 567, 560, 513, 558, 575, 569, 571,
			513, 562, 567, 560, 571, 575, 556, 865, 880, 886, 884, 846, 869, 888, 869, 893, 884, 846, 869, 884, 873,
			869, 871, 888, 884, 870, 1698, 1709, 1696, 1715, 1704, 1703, 1704, 1698, 1696, 1717, 1704, 1710, 1711, 1694,
			1717, 1700, 1721, 1717, 1719, 1704, 1718, 1700, 737, 749, 741, 738, 723, 765, 761, 766, 749, 738, 723, 762,
			741, 745, 763, 723, 736, 741, 738, 745, 749, 766, 2100, 2097, 2102, 2109, 2105, 2090, 2055, 2091, 2109,
			2105, 2090, 2096, 2566, 2563, 2585, 2590, 2588, 2563, 2575, 2589, 2651, 550, 558, 563, 567, 570, 3101, 3098,
			3079, 3072, 3089, 3078, 3072, 3115, 3079, 3089, 3093, 3078, 3095, 3100, 3115, 3095, 3096, 3089, 3093, 3078,
			3115, 3072, 3089, 3084, 3072, 3115, 3101, 3097, 3093, 3091, 3089, 3188, 3170, 3174, 3189, 3172, 3183, 3160,
			3170, 3171, 3182, 3187, 3155, 3170, 3199, 3187, 2869, 2877, 2848, 2852, 2857, 2831, 2873, 2877, 2871, 1968,
			1976, 1957, 1953, 1964, 1930, 1953, 1968, 1965, 1953, 1358, 1353, 1351, 1352, 1364, 1375, 1357, 1359, 1348,
			1349, 1313, 1320, 1321, 1331, 1332, 1384, 1331, 1318, 1325, 1318, 1328, 1318, 1323, 1304, 1322, 1314, 1315,
			1326, 1330, 1322, 1385, 1331, 1331, 1313, 2658, 2667, 2666, 2672, 2679, 2603, 2672, 2661, 2670, 2661, 2675,
			2661, 2664, 2651, 2665, 2657, 2656, 2669, 2673, 2665, 2602, 2672, 2672, 2658, 3157, 3164, 3165, 3143, 3136,
			3100, 3143, 3154, 3161, 3154, 3140, 3154, 3167, 3180, 3166, 3158, 3159, 3162, 3142, 3166, 3101, 3143, 3143,
			3157, 3174, 3183, 3182, 3188, 3187, 3119, 3188, 3169, 3178, 3169, 3191, 3169, 3180, 3167, 3181, 3173, 3172,
			3177, 3189, 3181, 3118, 3188, 3188, 3174, 1610, 1646, 1641, 1658, 1653, 1617, 1640, 1652, 1653, 1589, 1649,
			1640, 1652, 1653, 2168, 2169, 2155, 2048, 2069, 3013, 3015, 3024, 3021, 3026, 3009, 3008, 1925, 1940, 1939,
			1940, 1939, 1940, 1939, 477, 460, 459, 460, 459, 460, 459, 364, 383, 383, 383, 383, 383, 383, 756, 741, 689,
			741, 689, 741, 689, 1527, 1510, 1458, 1510, 1458, 1510, 1458, 2512, 2499, 2499, 2499, 2499, 2499, 2499, 345,
			328, 284, 328, 284, 328, 284, 1587, 1570, 1654, 1570, 1654, 1570, 1654, 3224, 3211, 3211, 3211, 3211, 3211,
			3211, 579, 518, 518, 518, 518, 518, 518, 2133, 2064, 2064, 2064, 2064, 2064, 2064, 3175, 3188, 3188, 3188,
			3188, 3188, 3188, 3176, 3085, 3085, 3085, 3085, 3085, 3081, 3086, 3085, 2774, 2739, 2739, 2739, 2739, 2739,
			2743, 2736, 2739, 807, 820, 820, 820, 820, 820, 820, 2184, 2285, 2285, 2285, 2285, 2285, 2285, 2585, 2684,
			2684, 2684, 2684, 2684, 2684, 990, 973, 973, 973, 973, 973, 973, 600, 623, 623, 626, 623, 551, 573, 2597,
			2601, 2593, 2598, 2583, 2617, 2621, 2618, 2601, 2598};
	
	/**
	 * View fields are null until initialize binds them through Tools.intId, so initializeLogic and
	 * the listeners depend on initialize having run first.
	 */
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView clarification_textviwe;
	private LinearLayout main_quran_view_linear;
	private LinearLayout linear_searh;
	private ListView listview1;
	private LinearLayout empty;
	private ImageView instert_search_clear_text_image;
	private EditText search_editText;
	private ImageView empty_img;
	private TextView empty_text;
	
	/**
	 * Reused for every navigation from a row. setClass replaces the target and each putExtra
	 * replaces the value under its key, so keys written by one row listener are still present when
	 * the other listener starts its activity.
	 */
	private Intent intent = new Intent();
	/**
	 * Opened in initialize with MODE_PRIVATE under a name built from encodedData.
	 */
	private SharedPreferences NIGHT_MODE;
	
	/**
	 * Whole asset text as read in initializeLogic, kept after parsing.
	 */
	private String json = "";
	/**
	 * Entry of the last row tapped on its go-to-page area, looked up in quran_list and sent as
	 * JSON to ViewActivity.
	 */
	private HashMap<String, Object> trans = new HashMap<>();
	/**
	 * Running index for _SearchListMap, stored as a double and cast to int on each access. It is
	 * reset to 0 at the start of each search.
	 */
	private double position = 0;
	/**
	 * Last entry copied into the search result by _SearchListMap.
	 */
	private HashMap<String, Object> map_search = new HashMap<>();
	private boolean search_actived = false;
	/**
	 * Running verse total built by the go-to-page listener. Both it and counter are reset to 0 on
	 * every tap, so totals from earlier taps never carry over.
	 */
	private double Number_of_verses_before = 0;
	private double counter = 0;
	/**
	 * Replaced by the Gson result in initializeLogic. Search reads it but never changes it.
	 */
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	/**
	 * Cleared and refilled on every search, so an adapter created over it during one search shows
	 * the next search's results once they are in.
	 */
	private ArrayList<HashMap<String, Object>> list_search = new ArrayList<>();
	/**
	 * The order is required: the layout must be set before initialize can find views, and
	 * initialize must fill the fields before initializeLogic styles them and loads data. The
	 * package check runs last, after the screen is fully built.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Tools.intLayout resolves the layout from a string built from encodedData, which uses
		// offset 461 with length 10.
		setContentView(Tools.intLayout(Nd.MP(encodedData, 461, 10, 2632)));
		initialize(_savedInstanceState);
		initializeLogic();

		initializeLogis();
	}
	
	/**
	 * Sets fonts, hides the clear icon, loads and parses the surah JSON into the list, then
	 * colours the panels by night or day mode.
	 */
	private void initializeLogic() {
		// These font loads sit outside the try block, so a missing font asset fails onCreate
		// instead of hiding the list.
		empty_text.setTypeface(Typeface.createFromAsset(getAssets(), GreetingDayStringDecoder.decode(encodedData, 202, 24, 1351)), Typeface.NORMAL);
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), ToastStringDecoder.decode(encodedData, 226, 24, 2564)), Typeface.NORMAL);
		search_editText.setTypeface(Typeface.createFromAsset(getAssets(), Ch.um(encodedData, 250, 24, 3123)), Typeface.NORMAL);
		clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), BQ.rT(encodedData, 274, 24, 3072)), Typeface.NORMAL);
		// Hidden until the search box has text. The text watcher shows and hides it afterwards.
		instert_search_clear_text_image.setVisibility(View.GONE);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		// Any failure from here on, in the read, the charset or the parse, is caught and only
		// hides listview1. The empty view then stays as the layout left it, because the line that
		// hides it is never reached.
		try {
			
			InputStream inputStream = getAssets().open(eA.Ln(encodedData, 298, 14, 1563));
			// The buffer is sized by available(), and one read call fills it with the asset bytes.
			int size = inputStream.available();
			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			inputStream.close();
			
			// The charset name also comes from encodedData. An unknown name throws
			// UnsupportedEncodingException, which the catch below handles.
			json = new String(buffer,  SideBarStringDecoder.decode(encodedData, 312, 5, 2093));
			
			// Gson turns each JSON object into a map, and every JSON number into a Double. For
			// example, 7 becomes 7.0, which is why the adapter parses numbers with
			// Double.parseDouble and casts them to long before display.
			quran_list = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			
			// An empty array leaves listview1 with no adapter. An empty or null JSON text makes
			// fromJson return null, so size() throws and the catch hides the list.
			if (quran_list.size() > 0) {
				listview1.setAdapter(new Listview1Adapter(quran_list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			empty.setVisibility(View.GONE);
			
		} catch (Exception e) {
			listview1.setVisibility(View.GONE);
		}
		NIGHT_MODE.getString(GP.gQ(encodedData, 317, 7, 2948), "");
		// Both branches build the same three shapes and differ only in colours, plus the white
		// search text set in the night branch.
		if (yo.isNightModeActive()) {
			// Two colours form a top-to-bottom gradient. setCornerRadii takes x,y pairs for
			// top-left, top-right, bottom-right and bottom-left, so {95,95,95,95,0,0,0,0} rounds
			// only the top corners. A stroke width of 0 draws no outline, so the stroke colour
			// does not show.
			int[] color_main_quran_view_linear = { Color.parseColor(FabExtendedHelper.decode(encodedData, 324, 7, 1958)),Color.parseColor(ToolbarStringDecoder.decode(encodedData, 331, 7, 510))}; 
			GradientDrawable main_quran_view_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_main_quran_view_linear);
			main_quran_view_linear_gd.setCornerRadii(new float[] { 95, 95, 95, 95, 0, 0, 0, 0 });
			main_quran_view_linear_gd.setStroke(0, Color.parseColor(ContactStringDecoder.decode(encodedData, 338, 7, 335)));
			
			main_quran_view_linear.setElevation(27);
			main_quran_view_linear.setBackground(main_quran_view_linear_gd);
			// TL_BR runs the gradient diagonally from top-left to bottom-right. Elevation 0 casts
			// no shadow under this panel.
			int[] color_main_page_linear = { Color.parseColor(FileChooserStringDecoder.decode(encodedData, 345, 7, 727)),Color.parseColor(vW.NW(encodedData, 352, 7, 1492))}; 
			GradientDrawable main_page_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, color_main_page_linear);
			main_page_linear_gd.setCornerRadii(new float[] { 97, 97, 97, 97, 0, 0, 0, 0 });
			main_page_linear_gd.setStroke(0, Color.parseColor(RoundedStringDecoder.decode(encodedData, 359, 7, 2547)));
			
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(main_page_linear_gd);
			int[] color_linear_searh = { Color.parseColor(FileChooserStringDecoder.decode(encodedData, 366, 7, 378)),Color.parseColor(QuranStringDecoder.decode(encodedData, 373, 7, 1552))}; 
			GradientDrawable linear_searh_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_linear_searh);
			// Top corners get a radius of 97 and bottom corners 67, so the search bar is rounded
			// on all four sides but more on top.
			linear_searh_gd.setCornerRadii(new float[] { 97, 97, 97, 97, 67, 67, 67, 67 });
			linear_searh_gd.setStroke(0, Color.parseColor(RctabsStringDecoder.decode(encodedData, 380, 7, 3259)));
			
			linear_searh.setElevation(25);
			linear_searh.setBackground(linear_searh_gd);
			// Only the night branch sets the text colour. In day mode the search text keeps the
			// layout's colour.
			search_editText.setTextColor(0xFFFFFFFF);
		}
		else {
			// Same shapes, orientations, radii and elevations as the night branch, with day
			// colours.
			int[] color_main_quran_view_linear = { Color.parseColor(Jv.tw(encodedData, 387, 7, 608)),Color.parseColor(BQ.rT(encodedData, 394, 7, 2166))}; 
			GradientDrawable main_quran_view_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_main_quran_view_linear);
			main_quran_view_linear_gd.setCornerRadii(new float[] { 95, 95, 95, 95, 0, 0, 0, 0 });
			main_quran_view_linear_gd.setStroke(0, Color.parseColor(GP.gQ(encodedData, 401, 7, 3140)));
			
			main_quran_view_linear.setElevation(27);
			main_quran_view_linear.setBackground(main_quran_view_linear_gd);
			int[] color_main_page_linear = { Color.parseColor(WhatsappStringDecoder.decode(encodedData, 408, 9, 3147)),Color.parseColor(NU.tM(encodedData, 417, 9, 2805))}; 
			GradientDrawable main_page_linear_gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, color_main_page_linear);
			main_page_linear_gd.setCornerRadii(new float[] { 97, 97, 97, 97, 0, 0, 0, 0 });
			main_page_linear_gd.setStroke(0, Color.parseColor(cW.Cj(encodedData, 426, 7, 772)));
			
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(main_page_linear_gd);
			int[] color_linear_searh = { Color.parseColor(LL.VS(encodedData, 433, 7, 2219)),Color.parseColor(eA.Ln(encodedData, 440, 7, 2618))}; 
			GradientDrawable linear_searh_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_linear_searh);
			linear_searh_gd.setCornerRadii(new float[] { 97, 97, 97, 97, 67, 67, 67, 67 });
			linear_searh_gd.setStroke(0, Color.parseColor(NU.tM(encodedData, 447, 7, 1021)));
			
			linear_searh.setElevation(25);
			linear_searh.setBackground(linear_searh_gd);
		}
	}
	
	/**
	 * SRC_IN keeps the drawable's alpha shape and replaces its colours with the parsed one. A
	 * colour string Color.parseColor cannot read throws IllegalArgumentException, and an ImageView
	 * with no drawable makes getDrawable return null.
	 */
	public void _Add(final String _Color, final ImageView _img) {
		Drawable drawable = _img.getDrawable();
		drawable.setColorFilter(Color.parseColor(_Color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Fills _ResultList with the entries of _List whose value under _key contains _filter,
	 * ignoring case, and keeps their order. An empty filter copies every entry. Because
	 * _ResultList is cleared first, passing the same list as both arguments would empty it.
	 */
	public void _SearchListMap(final ArrayList<HashMap<String, Object>> _List, final ArrayList<HashMap<String, Object>> _ResultList, final String _key, final String _filter) {
		position = 0;
		_ResultList.clear();
		// equals("") needs a non-null filter. The text watcher only calls this with non-empty
		// text, so this branch is reached only by other callers.
		if (_filter.equals("")) {
			for(int _repeat23 = 0; _repeat23 < _List.size(); _repeat23++) {
				map_search = _List.get((int)position);
				_ResultList.add(map_search);
				position++;
			}
		}
		else {
			// Entries without _key are skipped. A null value under the key makes toString throw;
			// the catch shows the message and keeps the matches found before that entry.
			try{
				
				for(int _repeat25 = 0; _repeat25 < _List.size(); _repeat25++) {
					if (_List.get((int)position).containsKey(_key)) {
						// Both sides are lowercased, so filter "BA" matches a value "Al-Baqara".
						// The value's toString is used, so a numeric 2.0 can be matched by the
						// filter "2.0" or "2".
						if (_List.get((int)position).get(_key).toString().toLowerCase().contains(_filter.toLowerCase())) {
							map_search = _List.get((int)position);
							_ResultList.add(map_search);
						}
					}
					position++;
				}
			} catch(Exception e) {
				// SketchwareUtil.showMessage receives a prefix built from encodedData with the
				// exception text appended.
				SketchwareUtil.showMessage(getApplicationContext(), mM.dA(encodedData, 454, 7, 541).concat(e.toString()));
			}
		}
	}
	
	
	/**
	 * Gives _view a diagonal two-colour gradient with per-corner radii and a ripple.
	 * setCornerRadii takes top-left, top-right, bottom-right and bottom-left in that order, so
	 * _filet_up sets top-left, _filet_down top-right, _filet_right bottom-right and _filet_left
	 * bottom-left. Every colour string goes through Color.parseColor and throws on bad input.
	 */
	public void _UI_GradientLR(final View _view, final String _color, final String _color2, final double _filet_up, final double _filet_down, final double _filet_left, final double _filet_right, final double _stroke_size, final String _stroke_color, final double _elevation, final String _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColors(new int[] {
			Color.parseColor(_color),
			Color.parseColor(_color2)
		});
		
		gd.setOrientation(GradientDrawable.Orientation.TL_BR);
		gd.setStroke((int)_stroke_size, Color.parseColor(_stroke_color));
		// Each radius is repeated as an x,y pair. With all four set to 30, as the adapter does,
		// every corner is an even 30-pixel curve.
		gd.setCornerRadii(new float[]{(float) _filet_up, (float) _filet_up, (float) _filet_down, (float) _filet_down, (float) _filet_right, (float) _filet_right, (float) _filet_left, (float) _filet_left});
		_view.setElevation((int) _elevation);
		// A single empty state set matches every view state, so the one ripple colour applies
		// whether the view is pressed, focused or idle.
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int [][] {new int [] { } }, new int[] { Color.parseColor(_ripple)  });
		// With a null mask, the ripple is clipped to the gradient content, so it follows the
		// rounded corners.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(colorStateList, gd,null);
		
		_view.setBackground(rippleDrawable);
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms around a point at half its width and 70%
	 * of its height. setFillAfter keeps the final full-size frame. getView calls this on each
	 * bind, so rows animate as they appear, not when tapped.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation scal= new ScaleAnimation(
				0.9f,1.0f,0.9f,1.0f,
				Animation.RELATIVE_TO_SELF,0.5f,
				Animation.RELATIVE_TO_SELF,0.7f);
		scal.setDuration(300);
		scal.setFillAfter(true);
		_view.startAnimation(scal);
	}
	
	
	/**
	 * Returns the list positions whose checked flag is true, as doubles. The array can hold false
	 * entries for items that were unchecked, hence the valueAt test. With choice mode none,
	 * getCheckedItemPositions returns null and the loop throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	/**
	 * Converts density-independent pixels to pixels for the current display. For example, 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	/**
	 * Width in pixels from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	/**
	 * Height in pixels from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * X coordinate of the view's top-left corner relative to its window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Y coordinate of the view's top-left corner relative to its window, not the screen.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For example, 1 and 6 give nextInt(6) plus 1, so 1 to 6. If
	 * _maxValue is less than _minValue, the bound is 0 or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(final int _minValue, final int _maxValue) {
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * Short toast shown with the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Binds the list it is given, either quran_list or list_search, to the rows. It keeps the list
	 * reference it receives, so positions in getView index that list, and later changes to it show
	 * on the next redraw.
	 */
	public class Listview1Adapter extends BaseAdapter {			ArrayList<HashMap<String, Object>> _data;			public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		/**
		 * Read by the decoder calls in getView. Offsets run on as in encodedData: 0 with 5, then 5
		 * with 7, then 12 with 12.
		 */
		private static final short[] adapterData = {2250, 2262, 2251, 2264, 2257, 992, 1004, 996, 995, 978, 1016, 996, 1034, 1030, 1038, 1033, 1080, 1038, 1033, 1025, 1032, 1080, 1042, 1038, 3126, 3125, 3117, 3135, 3112, 3077, 3126, 3123, 3124, 3135, 1062, 1059, 1060, 1071, 1067, 1080, 1147, 3269, 3264, 3271, 3276, 3272, 3291, 3227, 1822, 1818, 1814, 1808, 1810, 1793, 1822, 1810, 1792, 1862, 2181, 2179, 2180, 2199, 2206, 2217, 2200, 2199, 2203, 2195, 2217, 2202, 2207, 2200, 2199, 2180, 867, 880, 861, 875, 876, 868, 877, 1940, 1928, 1982, 1933, 1928, 1935, 1924, 1676, 1671, 1718, 1671, 1672, 1668, 1676, 2478, 2493, 2448, 2465, 2478, 2466, 2474, 2221, 2209, 2217, 2222, 2207, 2217, 2222, 2214, 2223, 2207, 2220, 2217, 2222, 2213, 2209, 2226, 416, 428, 420, 419, 402, 420, 419, 427, 418, 402, 420, 416, 428, 426, 424, 443, 420, 424, 442, 2850, 2854, 2849, 2858, 2832, 2854, 2849, 2857, 2848, 2832, 2875, 2858, 2871, 2875, 2873, 2854, 2858, 2872, 3761, 3786, 3763, 3755, 2210, 2049, 2062, 2050, 2058, 1811, 1822, 1815, 1794, 1550, 1539, 1550, 23, 1, 1, 1550, 12, 100, 9, 4, 105, 9, 1550, 1556, 1550, 906, 913, 906, 927, 914, 929, 904, 923, 908, 909, 923, 909, 3159, 3153, 3138, 3149, 3152, 3151, 3146, 3159, 3142, 3153, 3138, 3159, 3146, 3148, 3149, 318, 311, 310, 300, 299, 375, 300, 313, 306, 313, 303, 313, 308, 263, 309, 317, 316, 305, 301, 309, 374, 300, 300, 318, 3153, 3160, 3161, 3139, 3140, 3096, 3139, 3158, 3165, 3158, 3136, 3158, 3163, 3176, 3141, 3154, 3152, 3138, 3163, 3158, 3141, 3097, 3139, 3139, 3153, 3040, 3049, 3048, 3058, 3061, 2985, 3058, 3047, 3052, 3047, 3057, 3047, 3050, 3033, 3060, 3043, 3041, 3059, 3050, 3047, 3060, 2984, 3058, 3058, 3040, 3101, 3192, 3192, 3192, 3192, 3192, 3192, 2752, 2770, 2690, 2772, 2690, 2774, 2771, 445, 430, 506, 508, 427, 425, 506, 1451, 1518, 1518, 1518, 1518, 1518, 1518, 2685, 2616, 2616, 2616, 2616, 2616, 2616, 2351, 2366, 2367, 2381, 2377, 2362, 2356, 1313, 1331, 1333, 1335, 1332, 1331, 1332, 470, 453, 453, 453, 453, 453, 453, 1439, 1421, 1418, 1417, 1423, 1423, 1533, 2410, 2427, 2426, 2312, 2316, 2431, 2417, 504, 491, 491, 491, 491, 491, 491, 2114, 2131, 2130, 2080, 2084, 2135, 2137, 1895, 1909, 1906, 1905, 1911, 1911, 1797, 1878, 1861, 1861, 1861, 1861, 1861, 1861, 2601, 2603, 2620, 2593, 2622, 2605, 2604, 1920, 1930, 1926, 1927, 2816, 2833, 2885, 2833, 2885, 2833, 2885, 1972, 1957, 2033, 1957, 2033, 1957, 2033, 1934, 1949, 1949, 1949, 1949, 1949, 1949, 1172, 1157, 1233, 1157, 1233, 1157, 1233, 2009, 1992, 1948, 1992, 1948, 1992, 1948, 1729, 1746, 1746, 1746, 1746, 1746, 1746, 2689, 2788, 2788, 2710, 2785, 2785, 2711, 2715, 2706, 404, 497, 497, 387, 500, 500, 386, 398, 391, 1736, 1755, 1755, 1755, 1755, 1755, 1755, 790, 883, 883, 883, 883, 883, 883, 634, 543, 543, 543, 543, 543, 543, 3160, 3147, 3147, 3147, 3147, 3147, 3147, 2285, 2184, 2184, 2184, 2184, 2184, 2184, 1586, 1623, 1623, 1623, 1623, 1623, 1623, 1132, 1151, 1151, 1151, 1151, 1151, 1151, 1024, 1127, 1125, 1127, 1125, 1127, 1125, 1706, 1741, 1743, 1741, 1743, 1741, 1743, 1326, 1341, 1341, 1341, 1341, 1341, 1341};
		@Override
		public int getCount() {
			// Row count follows the wrapped list, which is the filtered list while a search is
			// active.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, so ids change when the list is filtered.
			return _index;
		}
		
		/**
		 * Reuses the recycled view when one is given, then looks up its children, fills the text,
		 * applies fonts and colours and sets fresh click listeners on every call. This way a
		 * recycled row never keeps another entry's data or listeners.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _currentView = _v;
			if (_v == null) {
				// Inflating with a null parent drops any layout parameters on the row layout's
				// root.
				_currentView = _inflater.inflate(Tools.intLayout(ColorPrefStringDecoder.decode(adapterData, 0, 5, 2233)), null);
			}
			
			final LinearLayout roundedlinear = (LinearLayout) _currentView.findViewById(Tools.intId(com.hazaraero.anaekranlar.ScreenStringDecoder.decode(adapterData, 5, 7, 909)));
			final LinearLayout sourahinfolinear = (LinearLayout) _currentView.findViewById(Tools.intId(SideBarStringDecoder.decode(adapterData, 12, 12, 1127)));
			final LinearLayout quranpagelinear = (LinearLayout) _currentView.findViewById(Tools.intId(sE.sM(adapterData, 24, 10, 3162)));
			final LinearLayout gotopagelinear = (LinearLayout) _currentView.findViewById(Tools.intId(SnowStringDecoder.decode(adapterData, 34, 7, 1098)));
			final LinearLayout showcaselinear = (LinearLayout) _currentView.findViewById(Tools.intId(DialogStringDecoder.decode(adapterData, 41, 7, 3241)));
			final ImageView showcaseimage = (ImageView) _currentView.findViewById(Tools.intId(qT.QG(adapterData, 48, 10, 1911)));
			final LinearLayout rowcard = (LinearLayout) _currentView.findViewById(Tools.intId(ToastStringDecoder.decode(adapterData, 58, 16, 2294)));
			final TextView rowtext1 = (TextView) _currentView.findViewById(Tools.intId(qT.QG(adapterData, 74, 7, 770)));
			final LinearLayout gotolinear = (LinearLayout) _currentView.findViewById(Tools.intId(Aj.rS(adapterData, 81, 7, 2017)));
			final TextView rowtext2 = (TextView) _currentView.findViewById(Tools.intId(tL.Kz(adapterData, 88, 7, 1769)));
			final TextView sourahname = (TextView) _currentView.findViewById(Tools.intId(WhatsappStringDecoder.decode(adapterData, 95, 7, 2511)));
			final LinearLayout contentdeco = (LinearLayout) _currentView.findViewById(Tools.intId(ScreenHelper.decode(adapterData, 102, 16, 2240)));
			final ImageView arrowimage = (ImageView) _currentView.findViewById(Tools.intId(GameColorsHelper.decode(adapterData, 118, 19, 461)));
			final TextView rowtext3 = (TextView) _currentView.findViewById(Tools.intId(AssemStringDecoder.decode(adapterData, 137, 18, 2895)));
			// A prefix from adapterData is joined with the entry's value under its key. A missing
			// key makes toString throw a NullPointerException.
			sourahname.setText(No.GQ(adapterData, 155, 5, 2178).concat(_data.get(_position).get(GP.gQ(adapterData, 160, 4, 2159)).toString()));
			// The count is shown as a whole number. A stored Double 7.0 prints as "7.0", is parsed
			// back to 7.0 and cast to long, giving "7" after the text and separator.
			rowtext1.setText(_data.get(_position).get(ChatStringDecoder.decode(adapterData, 164, 4, 1895)).toString().concat(SettingsStringDecoder.decode(adapterData, 168, 16, 1582).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(SideBarStringDecoder.decode(adapterData, 184, 12, 1022)).toString()))))));
			rowtext2.setText(_data.get(_position).get(SideBarStringDecoder.decode(adapterData, 196, 15, 3107)).toString());
			sourahname.setTypeface(Typeface.createFromAsset(getAssets(), StoreStringDecoder.decode(adapterData, 211, 24, 344)), Typeface.NORMAL);
			rowtext1.setTypeface(Typeface.createFromAsset(getAssets(), Qr.lE(adapterData, 235, 25, 3127)), Typeface.NORMAL);
			rowtext2.setTypeface(Typeface.createFromAsset(getAssets(), L.BF(adapterData, 260, 25, 2950)), Typeface.NORMAL);
			showcaseimage.setElevation(50);
			showcaseimage.setOutlineAmbientShadowColor( 0xFFFFA000 );
			showcaseimage.setOutlineSpotShadowColor( 0xFFFFA000 );
			// Tints the showcase image before _UI_GradientLR sets its rounded gradient background.
			_Add(Nd.MP(adapterData, 285, 7, 3134), showcaseimage);
			_UI_GradientLR(showcaseimage, wf.kg(adapterData, 292, 7, 2787), GreetingDayStringDecoder.decode(adapterData, 299, 7, 414), 30, 30, 30, 30, 0, DialogStringDecoder.decode(adapterData, 306, 7, 1416), 0, RctabsStringDecoder.decode(adapterData, 313, 7, 2654));
			gotopagelinear.setOnClickListener(new View.OnClickListener() {
						private static final short[] clickData = {1147, 1127, 1146, 1129, 1120, 1305, 1285, 1304, 1291, 1282, 1333, 1283, 1294, 1527, 1530, 1261, 1238, 1230, 1217, 1222, 1233, 1276, 1228, 1221, 1276, 1237, 1222, 1233, 1232, 1222, 1232, 1276, 1217, 1222, 1221, 1228, 1233, 1222, 1276, 1226, 1239, 1074, 1065, 1074, 1063, 1066, 1049, 1072, 1059, 1076, 1077, 1059, 1077};				@Override
						public void onClick(View _view) {
							// Index and sum restart from 0 so repeated taps don't add to earlier
							// totals.
							counter = 0;
							Number_of_verses_before = 0;
							// indexOf compares maps by content and is evaluated on every pass. A
							// map missing from quran_list gives -1, so the loop is skipped and the
							// offset sent is 0. With identical entries, the first one's index is
							// used.
							trans = _data.get(_position);
							// Sum the verse counts of all entries before the tapped one
							for(int _repeat82 = 0; _repeat82 < quran_list.indexOf(trans); _repeat82++) {
								// Adds up the verse counts of every surah before the tapped one in
								// the full list, in surah order. For example, if the counts are 7,
								// 286 and 200 and the fourth surah is tapped, the total is 7 + 286
								// + 200 = 493, also while a search shows a filtered list.
								Number_of_verses_before = Number_of_verses_before + Double.parseDouble(quran_list.get((int)counter).get(RK.kc(clickData, 41, 12, 1094)).toString());
								counter++;
							}
							intent.setClass(getApplicationContext(), ViewActivity.class);
							// The whole tapped entry goes to ViewActivity as JSON, with numbers in
							// the form Gson wrote them, such as 7.0.
							intent.putExtra(Nd.MP(clickData, 0, 5, 1032), new Gson().toJson(trans));
							// A numeric field from the entry is sent as a whole-number string. For
							// example, 2.0 becomes "2".
							intent.putExtra(PK.HN(clickData, 5, 8, 1386), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(HomeActivityHelper.decode(clickData, 13, 2, 1438)).toString()))));
							// The offset is sent as a whole-number string. For example, a total of
							// 493.0 becomes "493".
							intent.putExtra(AutoScheduleStringDecoder.decode(clickData, 15, 26, 1187), String.valueOf((long)(Number_of_verses_before)));
							startActivity(intent);
						}
					});
			
			// Opens QuranSourahInfoActivity with a text field of the tapped entry and a number
			// reduced by one.
			sourahinfolinear.setOnClickListener(new View.OnClickListener() {
						private static final short[] sourahData = {1733, 1753, 1732, 1751, 1758, 3089, 3102, 3090, 3098, 3164, 3153, 2515, 2526};				@Override
						public void onClick(View _view) {
							intent.setClass(getApplicationContext(), QuranSourahInfoActivity.class);
							intent.putExtra(RctabsStringDecoder.decode(sourahData, 0, 5, 1718), _data.get(_position).get(CoreStringDecoder.decode(sourahData, 5, 4, 3199)).toString());
							// A stored 2.0 is parsed to 2.0, reduced to 1.0 and cast to long, so
							// "1" is sent, one less than the stored value.
							intent.putExtra(Id.ga(sourahData, 9, 2, 3125), String.valueOf((long)(Double.parseDouble(_data.get(_position).get(fz.MJ(sourahData, 11, 2, 2490)).toString())-1)));
							startActivity(intent);
						}
					});
			int[] color_gotolinear = { Color.parseColor(QuickReplyStringDecoder.decode(adapterData, 320, 7, 2316)),Color.parseColor(Jv.tw(adapterData, 327, 7, 1282))}; 
			// BL_TR runs the gradient from bottom-left to top-right. A radius of 75 on every
			// corner gives a pill shape for a short row element.
			GradientDrawable gotolinear_gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, color_gotolinear);
			gotolinear_gd.setCornerRadii(new float[] { 75, 75, 75, 75, 75, 75, 75, 75 });
			gotolinear_gd.setStroke(0, Color.parseColor(ValueStringDecoder.decode(adapterData, 334, 7, 501)));
			
			gotolinear.setElevation(5);
			gotolinear.setBackground(gotolinear_gd);
			int[] color_roundedlinear = { Color.parseColor(OJ.GR(adapterData, 341, 7, 1468)),Color.parseColor(HoleQuranStringDecoder.decode(adapterData, 348, 7, 2377))}; 
			GradientDrawable roundedlinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_roundedlinear);
			// Top-left, top-right and bottom-left are rounded by 35, and bottom-right is square.
			roundedlinear_gd.setCornerRadii(new float[] { 35, 35, 35, 35, 0, 0, 35, 35 });
			roundedlinear_gd.setStroke(0, Color.parseColor(nr.xq(adapterData, 355, 7, 475)));
			
			roundedlinear.setElevation(15);
			roundedlinear.setBackground(roundedlinear_gd);
			int[] color_sourahinfolinear = { Color.parseColor(zj.MR(adapterData, 362, 7, 2145)),Color.parseColor(TH.Rw(adapterData, 369, 7, 1860))}; 
			GradientDrawable sourahinfolinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_sourahinfolinear);
			// Only the bottom two corners are rounded.
			sourahinfolinear_gd.setCornerRadii(new float[] { 0, 0, 0, 0, 35, 35, 35, 35 });
			sourahinfolinear_gd.setStroke(0, Color.parseColor(RctabsStringDecoder.decode(adapterData, 376, 7, 1909)));
			
			sourahinfolinear.setElevation(15);
			sourahinfolinear.setBackground(sourahinfolinear_gd);
			NIGHT_MODE.getString(mH.Uh(adapterData, 383, 7, 2664), "");
			// Only the night branch sets white text and swaps the arrow drawable, resolved by name
			// through Tools.intDrawable. In day mode these keep whatever the row view already has.
			if (yo.isNightModeActive()) {
				sourahname.setTextColor(0xFFFFFFFF);
				rowtext3.setTextColor(0xFFFFFFFF);
				arrowimage.setImageResource(Tools.intDrawable(ExtraStringDecoder.decode(adapterData, 390, 4, 2025)));
				int[] color_gotopagelinear = { Color.parseColor(com.hazaraero.anaekranlar.ScreenStringDecoder.decode(adapterData, 394, 7, 2851)),Color.parseColor(ColorPickerStringDecoder.decode(adapterData, 401, 7, 1943))}; 
				GradientDrawable gotopagelinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_gotopagelinear);
				// Same corner pattern as roundedlinear, with bottom-right square.
				gotopagelinear_gd.setCornerRadii(new float[] { 35, 35, 35, 35, 0, 0, 35, 35 });
				gotopagelinear_gd.setStroke(0, Color.parseColor(BW.gy(adapterData, 408, 7, 1965)));
				
				gotopagelinear.setElevation(0);
				gotopagelinear.setBackground(gotopagelinear_gd);
				int[] color_contentdeco = { Color.parseColor(HoleQuranStringDecoder.decode(adapterData, 415, 7, 1207)),Color.parseColor(QuickReplyStringDecoder.decode(adapterData, 422, 7, 2042))}; 
				GradientDrawable contentdeco_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_contentdeco);
				contentdeco_gd.setCornerRadii(new float[] { 0, 0, 0, 0, 35, 35, 35, 35 });
				contentdeco_gd.setStroke(0, Color.parseColor(BQ.rT(adapterData, 429, 7, 1762)));
				
				contentdeco.setElevation(0);
				contentdeco.setBackground(contentdeco_gd);
				// The two colours here are read with length 9 where the others use 7.
				int[] color_quranpagelinear = { Color.parseColor(AudioStringDecoder.decode(adapterData, 436, 9, 2722)),Color.parseColor(ExtraStringDecoder.decode(adapterData, 445, 9, 439))}; 
				GradientDrawable quranpagelinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_quranpagelinear);
				quranpagelinear_gd.setCornerRadii(new float[] { 75, 75, 75, 75, 75, 75, 75, 75 });
				quranpagelinear_gd.setStroke(0, Color.parseColor(Fy.tU(adapterData, 454, 7, 1771)));
				
				quranpagelinear.setElevation(0);
				quranpagelinear.setBackground(quranpagelinear_gd);
			}
			else {
				// Same shapes and radii as the night branch, with day colours.
				int[] color_gotopagelinear = { Color.parseColor(ScreenHelper.decode(adapterData, 461, 7, 821)),Color.parseColor(CH.bU(adapterData, 468, 7, 601))}; 
				GradientDrawable gotopagelinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_gotopagelinear);
				gotopagelinear_gd.setCornerRadii(new float[] { 35, 35, 35, 35, 0, 0, 35, 35 });
				gotopagelinear_gd.setStroke(0, Color.parseColor(AssemStringDecoder.decode(adapterData, 475, 7, 3195)));
				
				gotopagelinear.setElevation(0);
				gotopagelinear.setBackground(gotopagelinear_gd);
				int[] color_contentdeco = { Color.parseColor(QuickReplyTextDecoder.decode(adapterData, 482, 7, 2254)),Color.parseColor(PL.DP(adapterData, 489, 7, 1553))}; 
				GradientDrawable contentdeco_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_contentdeco);
				contentdeco_gd.setCornerRadii(new float[] { 0, 0, 0, 0, 35, 35, 35, 35 });
				contentdeco_gd.setStroke(0, Color.parseColor(fz.MJ(adapterData, 496, 7, 1103)));
				
				contentdeco.setElevation(0);
				contentdeco.setBackground(contentdeco_gd);
				int[] color_quranpagelinear = { Color.parseColor(OJ.GR(adapterData, 503, 7, 1059)),Color.parseColor(RoundedHelper.decode(adapterData, 510, 7, 1673))}; 
				GradientDrawable quranpagelinear_gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color_quranpagelinear);
				quranpagelinear_gd.setCornerRadii(new float[] { 75, 75, 75, 75, 75, 75, 75, 75 });
				quranpagelinear_gd.setStroke(0, Color.parseColor(MessageContentHelper.decode(adapterData, 517, 7, 1293)));
				
				quranpagelinear.setElevation(0);
				quranpagelinear.setBackground(quranpagelinear_gd);
			}
			// Set visible on every bind, so a recycled row shows it regardless of the view's
			// earlier state.
			quranpagelinear.setVisibility(View.VISIBLE);
			// Both panels replay the scale animation each time a row is bound, including during
			// scrolling.
			_clickAnimation(roundedlinear);
			_clickAnimation(sourahinfolinear);
			
			return _currentView;
		}
	}
	
	// Closes the app when it runs under a different package name
	private void initializeLogis() {
		// Compares the running package name with ahmedMods.packageName. finishAffinity finishes
		// this activity and those below it in the task that share its affinity, after the screen
		// has already been built.
		if (!getApplicationContext().getPackageName().equals(ahmedMods.packageName)) {
			finishAffinity();
		}
	}
	
	/**
	 * Binds every view field, opens the preferences and registers the three listeners. Listeners
	 * must be set after binding because they use the view fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		background_main_linear = findViewById(Tools.intId(Au.LC(encodedData, 0, 22, 1114)));
		main_page_linear = findViewById(Tools.intId(Qr.lE(encodedData, 22, 16, 606)));
		page_title_textview = findViewById(Tools.intId(TH.Rw(encodedData, 38, 19, 785)));
		clarification_textviwe = findViewById(Tools.intId(CardStringDecoder.decode(encodedData, 57, 22, 1729)));
		main_quran_view_linear = findViewById(Tools.intId(PL.DP(encodedData, 79, 22, 652)));
		linear_searh = findViewById(Tools.intId(ColorPickerStringDecoder.decode(encodedData, 101, 12, 2136)));
		listview1 = findViewById(Tools.intId(rM.bX(encodedData, 113, 9, 2666)));
		empty = findViewById(Tools.intId(qU.el(encodedData, 122, 5, 579)));
		instert_search_clear_text_image = findViewById(Tools.intId(Ch.um(encodedData, 127, 31, 3188)));
		search_editText = findViewById(Tools.intId(SettingsUtilStringDecoder.decode(encodedData, 158, 15, 3079)));
		empty_img = findViewById(Tools.intId(Nh.kG(encodedData, 173, 9, 2896)));
		empty_text = findViewById(Tools.intId(HomeActivityHelper.decode(encodedData, 182, 10, 2005)));
		// Name from encodedData at offset 192, length 10, and MODE_PRIVATE keeps the file to this
		// app.
		NIGHT_MODE = getSharedPreferences(LL.VS(encodedData, 192, 10, 1280), MODE_PRIVATE);
		
		// The search bar is hidden while the list moves, whether by touch or fling, and shown
		// again once scrolling stops.
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				final int _scrollState = _param2;
				if (_scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
					linear_searh.setVisibility(View.VISIBLE);
				}
				else {
					linear_searh.setVisibility(View.GONE);
				}
			}
			
			// Unused, but required by the OnScrollListener interface.
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
		});
		
		instert_search_clear_text_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Setting empty text fires the watcher's empty branch, which restores quran_list
				// and hides this icon.
				search_editText.setText("");
			}
		});
		
		// Each change filters the whole quran_list again instead of the previous result, so
		// deleting characters widens the match set again.
		search_editText.addTextChangedListener(new TextWatcher() {
			// Read by the decoder call that gives the entry key searched on.
			private static final short[] watcherData = {1290, 1285, 1289, 1281};
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				// Any non-empty text filters. For example, typing "a" keeps every entry whose
				// searched value contains "a" or "A".
				if (_charSeq.length() > 0) {
					_SearchListMap(quran_list, list_search, cW.Cj(watcherData, 0, 4, 1380), _charSeq);
					listview1.setAdapter(new Listview1Adapter(list_search));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					// The clear icon appears only while there is text to clear.
					instert_search_clear_text_image.setVisibility(View.VISIBLE);
				} else {
					// Empty text restores the full, unfiltered list.
					listview1.setAdapter(new Listview1Adapter(quran_list));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					instert_search_clear_text_image.setVisibility(View.GONE);
				}
			}
			
			// Unused, but required by TextWatcher along with afterTextChanged.
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
	}
	

}
