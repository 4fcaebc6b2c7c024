/*
 * Builds a settings screen with a spinner for choosing one of eight entries and a switch tied to a
 * night-mode preference, then styles the page according to the current night-mode state. onCreate
 * inflates the layout and calls initialize, which binds views, opens two SharedPreferences files
 * and attaches listeners; initializeLogic then fills the spinner, restores or seeds the stored
 * choice and applies one of two gradient themes. Every text it needs comes from slices of
 * encodedStrings passed to decoder helpers with a start, a length and a number. Pressing back
 * always opens HomeActivity and closes this screen.
 */
package com.braroRia.HoleQuran;

import selvador.mas.audio.AudioStringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.WAclass.WAclassStringDecoder;
import com.selberex.HomeActivity;
import com.selberex.yo.aw.b.c.provider.GreetingDayStringDecoder;
import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.selberex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStringDecoder;
import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefWidgetHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.d.IdStringDecoder;
import com.facebook.animated.gif.NV;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.mH;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.facebook.cameracore.mediapipeline.services.captureevent.MR;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.hybridlogsink.Kk;
import com.facebook.msys.mci.wx;
import com.facebook.profilo.config.Ch;
import com.facebook.video.util.vW;
import com.google.gson.CH;
import com.haz.anaekranlar.ScreenHelper;
import com.mod.bomfab.BomfabStringDecoder;
import com.squareup.picasso.TH;

import hazaraero.ShortArrayDecoder;

import java.util.ArrayList;
import java.util.Random;

import kotlin.ranges.NL;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachmentHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * Views and preference handles are set in initialize, so the listeners and initializeLogic rely on
 * initialize having run first.
 */
public class SettingsActivity extends BaseSettingsActivity {
	// نصوص مشفرة تُفك عند الاستخدام
	private static final short[] encodedStrings = {2543, 2542, 2540, 2533, 2530, 2544, 2538, 2545, 988, 987, 981, 986, 966,
			973, 991, 989, 982, 983, 331, 296, 329, 341, 323, 331, 323, 331, 326, 2458, 2451, 2450, 2440, 2447, 2515,
			2440, 2461, 2454, 2461, 2443, 2461, 2448, 2467, 2449, 2457, 2456, 2453, 2441, 2449, 2514, 2440, 2440, 2458,
			2381, 2372, 2373, 2399, 2392, 2308, 2399, 2378, 2369, 2378, 2396, 2378, 2375, 2420, 2374, 2382, 2383, 2370,
			2398, 2374, 2309, 2399, 2399, 2381, 2398, 2398, 2398, 2398, 2398, 2398, 3929, 3898, 3924, 3903, 3917, 3892,
			3919, 2398, 3929, 3898, 3899, 3892, 3917, 3919, 2398, 2398, 2398, 2398, 953, 953, 953, 953, 953, 953, 953,
			1459, 1496, 1450, 1491, 1448, 953, 1470, 1501, 1461, 1501, 1470, 1501, 1491, 1503, 953, 953, 953, 953, 3160,
			3160, 3160, 3160, 3160, 2642, 2617, 2635, 2610, 2633, 3160, 2655, 2620, 2635, 2625, 2647, 2610, 3160, 3160,
			3160, 3160, 3160, 3098, 3098, 3098, 3098, 3098, 2576, 2683, 2569, 2672, 2571, 3098, 2589, 2578, 2684, 3098,
			2681, 2577, 2672, 2571, 3098, 3098, 3098, 3098, 3098, 492, 492, 492, 492, 492, 2022, 1933, 2047, 1926, 2045,
			492, 2027, 1928, 1924, 2047, 1926, 2043, 492, 1928, 2043, 1930, 2043, 2027, 1924, 1926, 492, 492, 492, 492,
			492, 913, 913, 913, 913, 913, 1435, 1520, 1410, 1531, 1408, 913, 1430, 1525, 1433, 1419, 1529, 1531, 913,
			913, 913, 913, 913, 1729, 1729, 1729, 1729, 1729, 203, 160, 210, 171, 208, 1729, 198, 165, 163, 208, 214,
			201, 171, 1729, 1729, 1729, 1729, 1729, 1322, 1322, 1322, 1322, 1322, 800, 843, 825, 832, 827, 1322, 813,
			846, 829, 802, 827, 832, 1322, 1322, 1322, 1322, 1322, 653, 655, 646, 641, 659, 649, 658, 703, 649, 644,
			2551, 2549, 2556, 2555, 2537, 2547, 2536, 2501, 2547, 2558, 1078, 1076, 1059, 1086, 1057, 1074, 1075, 3110,
			3127, 3120, 3127, 3120, 3127, 3120, 1523, 1506, 1509, 1506, 1509, 1506, 1509, 1030, 1045, 1045, 1045, 1045,
			1045, 1045, 2301, 2284, 2232, 2284, 2232, 2284, 2232, 2972, 2957, 3033, 2957, 3033, 2957, 3033, 2173, 2158,
			2158, 2158, 2158, 2158, 2158, 1623, 1621, 1628, 1627, 1609, 1619, 1608, 1637, 1619, 1630, 1835, 3302, 3235,
			3235, 3235, 3235, 3235, 3235, 2455, 2514, 2514, 2514, 2514, 2514, 2514, 1878, 1861, 1861, 1861, 1861, 1861,
			1861, 2764, 2729, 2729, 2729, 2729, 2729, 2733, 2730, 2729, 2805, 2704, 2704, 2704, 2704, 2704, 2708, 2707,
			2704, 2966, 2949, 2949, 2949, 2949, 2949, 2949};

	/**
	 * Backing list for the spinner; its order fixes which position, and so which stored number,
	 * maps to each entry.
	 */
	private ArrayList<String> al_mofasirin_list = new ArrayList<>();
	/**
	 * Kept as a field and reused by onBackPressed, which only sets its target class before
	 * starting it.
	 */
	private Intent intent = new Intent();

	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private TextView page_title_textview;
	private TextView title_clarification_textviwe;
	private LinearLayout main_setting_view_linear;
	private TextView settings_clarification_textviwe;
	private Spinner mofaser_selection_spinner_viwe;
	private Switch switch1;
	/**
	 * Holds the chosen spinner entry as a one-based number stored as a string.
	 */
	private SharedPreferences lmofasir;
	/**
	 * Written by the switch listener; the theme below is chosen from yo.isNightModeActive(), not
	 * from this file.
	 */
	private SharedPreferences NIGHT_MODE;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tools.intLayout looks up the layout resource by its name instead of through a generated
		// R constant.
		setContentView(Tools.intLayout("settings"));
		// Must come before initializeLogic, which uses the views and preferences bound here.
		initialize(savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		background_main_linear = findViewById(Tools.intId("background_main_linear"));
		main_page_linear = findViewById(Tools.intId("main_page_linear"));
		page_title_textview = findViewById(Tools.intId("page_title_textview"));
		title_clarification_textviwe = findViewById(Tools.intId("title_clarification_textviwe"));
		main_setting_view_linear = findViewById(Tools.intId("main_setting_view_linear"));
		settings_clarification_textviwe = findViewById(Tools.intId("settings_clarification_textviwe"));
		mofaser_selection_spinner_viwe = findViewById(Tools.intId("mofaser_selection_spinner_viwe"));
		switch1 = findViewById(Tools.intId("switch1"));
		
		// Both preference files are private to the app, and each is named by its own slice of
		// encodedStrings.
		lmofasir = getSharedPreferences(LeonidsStringDecoder.decode(encodedStrings, 0, 8, 2435), MODE_PRIVATE);
		NIGHT_MODE = getSharedPreferences(GreetingDayStringDecoder.decode(encodedStrings, 8, 10, 914), MODE_PRIVATE);
		
		// Registered before the adapter is set, so the selection applied later in initializeLogic
		// can also reach this callback and be written back.
		mofaser_selection_spinner_viwe.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _pos, long _id) {
				final int _position = _pos;
				// يخزن رقم العنصر المختار بدءاً من 1
				lmofasir.edit().putString(WAclassStringDecoder.decode(new short[]{1225, 1227, 1218, 1221, 1239, 1229, 1238, 1275, 1229, 1216}, 0, 10, 1188), String.valueOf((long)(_position + 1))).commit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// Any change of checked state reaches this listener, including setChecked calls made from
		// initializeLogic.
		switch1.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, final boolean _isChecked) {
				// Each branch builds its key and value from different slices of the same inline
				// short array; commit writes synchronously and its boolean result is ignored.
				if (_isChecked) {
					NIGHT_MODE.edit().putString(wx.qe(new short[]{1637, 1639, 1648, 1645, 1650, 1633, 1632, 1350, 1344, 1351, 1367, 2334, 2332, 2315, 2326, 2313, 2330, 2331, 2787, 2788, 2793, 2806, 2784}, 0, 7, 1572), DialogAttachmentHelper.decode(new short[]{1637, 1639, 1648, 1645, 1650, 1633, 1632, 1350, 1344, 1351, 1367, 2334, 2332, 2315, 2326, 2313, 2330, 2331, 2787, 2788, 2793, 2806, 2784}, 7, 4, 1298)).commit();
				} else {
					NIGHT_MODE.edit().putString(ShortArrayDecoder.decode(new short[]{1637, 1639, 1648, 1645, 1650, 1633, 1632, 1350, 1344, 1351, 1367, 2334, 2332, 2315, 2326, 2313, 2330, 2331, 2787, 2788, 2793, 2806, 2784}, 11, 7, 2399), PK.HN(new short[]{1637, 1639, 1648, 1645, 1650, 1633, 1632, 1350, 1344, 1351, 1367, 2334, 2332, 2315, 2326, 2313, 2330, 2331, 2787, 2788, 2793, 2806, 2784}, 18, 5, 2725)).commit();
				}
			}
		});
	}

	private void initializeLogic() {
		// Each decoder call takes an array, a start index, a length and a number, and returns the
		// String used here.
		setTitle(mH.Uh(encodedStrings, 18, 9, 1900));
		// Both title views get a font loaded from the app assets; Typeface.createFromAsset throws
		// if the named asset is absent.
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), Ch.um(encodedStrings, 27, 24, 2556)), Typeface.NORMAL);
		title_clarification_textviwe.setTypeface(Typeface.createFromAsset(getAssets(), ColorPrefStringDecoder.decode(encodedStrings, 51, 24, 2347)), Typeface.NORMAL);
		
		// Eight entries in a fixed order: position 0 is stored as "1", up to position 7 stored as
		// "8".
		al_mofasirin_list.add(Kk.fK(encodedStrings, 75, 24, 2430));
		al_mofasirin_list.add(QuickStringDecoder.decode(encodedStrings, 99, 25, 921));
		al_mofasirin_list.add(AudioStringDecoder.decode(encodedStrings, 124, 22, 3192));
		al_mofasirin_list.add(RcTabsStringDecoder.decode(encodedStrings, 146, 24, 3130));
		al_mofasirin_list.add(PatternLockStringDecoder.decode(encodedStrings, 170, 30, 460));
		al_mofasirin_list.add(NV.Ir(encodedStrings, 200, 22, 945));
		al_mofasirin_list.add(CardStringDecoder.decode(encodedStrings, 222, 23, 1761));
		al_mofasirin_list.add(MR.Xf(encodedStrings, 245, 22, 1290));

		// Built on the base context with the platform dropdown item layout; notifyDataSetChanged
		// asks the spinner to redraw from the filled list.
		mofaser_selection_spinner_viwe.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, al_mofasirin_list));
		((ArrayAdapter)mofaser_selection_spinner_viwe.getAdapter()).notifyDataSetChanged();

		// يستعيد الاختيار المحفوظ أو يحفظ القيمة الافتراضية
		if (!lmofasir.getString(ColorPrefWidgetHelper.decode(encodedStrings, 267, 10, 736), "").isEmpty()) {
			// The stored string is parsed as a double and shifted back to zero-based; for example
			// "3" becomes 3.0, then 2, selecting the third entry. A non-numeric stored value makes
			// parseDouble throw NumberFormatException.
			mofaser_selection_spinner_viwe.setSelection((int)(Double.parseDouble(lmofasir.getString(ScreenHelper.decode(encodedStrings, 277, 10, 2458), ""))-1));
		} else {
			// With nothing stored yet, the first entry is shown and a one-character default is
			// saved under its key.
			mofaser_selection_spinner_viwe.setSelection(0);
			lmofasir.edit().putString(Au.LC(encodedStrings, 336, 10, 1594), ScreenHelper.decode(encodedStrings, 346, 1, 1818)).commit();
		}

		NIGHT_MODE.getString(MoveChatsHelper.decode(encodedStrings, 287, 7, 1143), "");
		
		// The theme and the switch state both follow this check; setChecked(true) on a switch that
		// starts unchecked fires the listener and writes the checked value.
		if (yo.isNightModeActive()) {
			switch1.setChecked(true);
			// Color.parseColor throws IllegalArgumentException if a decoded string is not a valid
			// color.
			int[] colors1 = {Color.parseColor(ToastStringDecoder.decode(encodedStrings, 294, 7, 3077)), Color.parseColor(TH.Rw(encodedStrings, 301, 7, 1488))};
			GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			// The eight values are x and y radii for the top-left, top-right, bottom-right and
			// bottom-left corners, so only the top two corners are rounded.
			gd1.setCornerRadii(new float[]{95, 95, 95, 95, 0, 0, 0, 0});
			// A stroke width of 0 draws no visible border, whatever color is given.
			gd1.setStroke(0, Color.parseColor(MR.Xf(encodedStrings, 308, 7, 1061)));
			// Raises the settings panel above the page, whose elevation is set to 0, so the panel
			// casts a shadow over it.
			main_setting_view_linear.setElevation(27);
			main_setting_view_linear.setBackground(gd1);
			int[] colors2 = {Color.parseColor(CH.bU(encodedStrings, 315, 7, 2270)), Color.parseColor(IdStringDecoder.decode(encodedStrings, 322, 7, 3007))};
			// TL_BR runs the gradient diagonally from top-left to bottom-right.
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors2);
			gd2.setCornerRadii(new float[]{97, 97, 97, 97, 0, 0, 0, 0});
			gd2.setStroke(0, Color.parseColor(eW.oJ(encodedStrings, 329, 7, 2142)));
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(gd2);
			// Only this branch sets the switch text to opaque white; the other branch leaves the
			// layout's text color.
			switch1.setTextColor(0xFFFFFFFF);
		} else {
			// Same shapes, radii and elevations as the night branch; only the colors differ.
			switch1.setChecked(false);
			int[] colors1 = {Color.parseColor(BomfabStringDecoder.decode(encodedStrings, 347, 7, 3269)), Color.parseColor(NL.eO(encodedStrings, 354, 7, 2484))};
			GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			gd1.setCornerRadii(new float[]{95, 95, 95, 95, 0, 0, 0, 0});
			gd1.setStroke(0, Color.parseColor(vW.NW(encodedStrings, 361, 7, 1909)));
			main_setting_view_linear.setElevation(27);
			main_setting_view_linear.setBackground(gd1);
			int[] colors2 = {Color.parseColor(qQ.tp(encodedStrings, 368, 9, 2799)), Color.parseColor(DialogAttachmentHelper.decode(encodedStrings, 377, 9, 2774))};
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors2);
			gd2.setCornerRadii(new float[]{97, 97, 97, 97, 0, 0, 0, 0});
			gd2.setStroke(0, Color.parseColor(MoveChatsHelper.decode(encodedStrings, 386, 7, 2997)));
			main_page_linear.setElevation(0);
			main_page_linear.setBackground(gd2);
		}
	}

	/**
	 * Only positions whose value in the SparseBooleanArray is true are kept, returned as doubles
	 * in the array's key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) _result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() { return getResources().getDisplayMetrics().widthPixels; }

	@Deprecated
	public int getDisplayHeightPixels() { return getResources().getDisplayMetrics().heightPixels; }

	/**
	 * Coordinates are relative to the window holding the view, not to the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) { int[] l = new int[2]; _v.getLocationInWindow(l); return l[0]; }

	@Deprecated
	public int getLocationY(View _v) { int[] l = new int[2]; _v.getLocationInWindow(l); return l[1]; }

	/**
	 * Both bounds are inclusive: min 3 and max 5 give nextInt(3), 0 to 2, plus 3, so 3 to 5. max
	 * must be at least min, or nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) { return new Random().nextInt(_max - _min + 1) + _min; }

	@Override
	public void onBackPressed() {
		intent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(intent);
		finish();
	}

	@Deprecated
	public void showMessage(String _s) { Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show(); }
}
