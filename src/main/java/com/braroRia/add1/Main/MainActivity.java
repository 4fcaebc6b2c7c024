/*
 * Serves as a settings hub screen: it binds views from its layout, sends each of seven tiles to a
 * different activity through one shared Intent, and keeps a night switch in step with
 * yo.isNightModeActive(). The layout, view ids and preference names come from the encodedStrings
 * table. Each one is read by a static helper given an offset, a length and a key, and
 * Tools.intLayout or Tools.intId turns the resulting string into a resource id. onCreate must run
 * initialize before initializeLogic, because initializeLogic sets the switch whose listener
 * initialize installs. Toggling the switch writes a "Night" preference and repaints the scroll
 * view's gradient.
 */
package com.braroRia.add1.Main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.selberex.conversation.yo;
import com.selberex.youbasha.task.utils;
import com.selberex.youbasha.ui.YoSettings.AllSettings;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Snow.snowfalling.SnowStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia._3DChat.viewpagertransformers.PageTransformerHelper;
import com.braroRia.add1.MainActivity22;
import com.braroRia.ahmedMods;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.PrefsStringDecoder;
import com.braroRia.id.braroRia.ahmed.v.FeatureActivity;
import com.braroRia.id.braroRia.ahmed.v.SettingsActivity;
import com.braroRia.quickreply.a.QuickReplyAltStringDecoder;
import com.braroRia.quickreply.a.QuickReplyStringDecoder;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.No;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.wf;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.cdl.gltfmemorypointerholder.kr;
import com.facebook.graphql.calls.nr;
import com.facebook.hybridlogsink.Nj;
import com.facebook.msys.mci.wx;
import com.google.gson.Id;
import com.google.gson.reflect.Fy;

import java.util.ArrayList;
import java.util.Random;

import kotlin.ranges.NL;

import okhttp3.internal.http1.L;

import org.apache.cordova.engine.Rm;

import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RctabsStringDecoder;
import rc.whatsapp.rounded.RoundedStringDecoder;

/**
 * Extends BaseSettingsActivity, so that base class's onCreate runs before this screen's layout is
 * set.
 */
public class MainActivity extends BaseSettingsActivity {

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout app1;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout app2;
	private ImageView imageview2;
	private TextView textview2;
	private LinearLayout app3;
	private ImageView imageview3;
	private TextView textview3;
	private LinearLayout app4;
	private ImageView imageview4;
	private TextView textview4;
	private ImageView imageview9;
	private TextView textview5;
	private ImageView imageview6;
	private TextView textview6;
	private LinearLayout app7;
	private ImageView imageview7;
	private TextView textview7;
	private ImageView imageview8;
	private TextView textview8;
	private LinearLayout app8;
	private LinearLayout app6;
	private LinearLayout linear12;
	private Switch switch1;
	private LinearLayout linear8;

	/**
	 * One Intent reused by every tile listener; setClass only replaces its target component, so
	 * anything else set on it would carry over between launches.
	 */
	private Intent AhmedIntent = new Intent();
	/**
	 * Preferences handle opened in initialize; the switch stores the strings "true" or "false"
	 * under the key "Night", not a boolean.
	 */
	private SharedPreferences Night;
	/**
	 * Table shared by every lookup in this class: each call passes it with a start offset, a
	 * length and a key, and the slices are contiguous and never overlap, covering offsets 0
	 * through 290.
	 */
	private static final short[] encodedStrings = {1412, 1409, 1414, 1421, 1417, 1434, 1497, 1539, 1542, 1558, 1543, 1562, 1561, 1561, 1604, 1672, 1677, 1674, 1665, 1669, 1686, 1750, 1576, 1581, 1578, 1569, 1573, 1590, 1655, 2781, 2776, 2783, 2772, 2768, 2755, 2697, 2831, 2826, 2829, 2822, 2818, 2833, 2898, 2897, 2230, 2226, 2220, 2225, 2214, 2221, 2292, 3105, 3120, 3120, 3185, 1942, 1927, 1927, 1989, 1449, 1464, 1464, 1531, 3307, 3311, 3299, 3301, 3303, 3316, 3307, 3303, 3317, 3251, 1749, 1732, 1753, 1749, 1751, 1736, 1732, 1750, 1680, 763, 767, 755, 757, 759, 740, 763, 759, 741, 672, 3157, 3140, 3161, 3157, 3159, 3144, 3140, 3158, 3091, 1614, 1610, 1606, 1600, 1602, 1617, 1614, 1602, 1616, 1556, 3068, 3053, 3056, 3068, 3070, 3041, 3053, 3071, 3003, 2858, 2875, 2875, 2943, 3290, 3275, 3275, 3213, 2726, 2722, 2734, 2728, 2730, 2745, 2726, 2730, 2744, 2811, 471, 454, 475, 471, 469, 458, 454, 468, 407, 1357, 1353, 1349, 1347, 1345, 1362, 1357, 1345, 1363, 1309, 1097, 1112, 1093, 1097, 1099, 1108, 1112, 1098, 1032, 1144, 1148, 1136, 1142, 1140, 1127, 1144, 1140, 1126, 1063, 2522, 2507, 2518, 2522, 2520, 2503, 2507, 2521, 2456, 539, 522, 522, 589, 783, 798, 798, 854, 2213, 2209, 2221, 2219, 2217, 2234, 2213, 2217, 2235, 2299, 2731, 2746, 2727, 2731, 2729, 2742, 2746, 2728, 2792, 826, 830, 818, 820, 822, 805, 826, 822, 804, 875, 2222, 2239, 2210, 2222, 2220, 2227, 2239, 2221, 2274, 1642, 1645, 1635, 1644, 1648, 849, 886, 888, 887, 875, 1123, 1092, 1098, 1093, 1113, 2097, 2093, 2093, 2089, 2090, 2147, 2166, 2166, 2094, 2094, 2094, 2167, 2096, 2101, 2102, 2095, 2108, 2096, 2100, 2110, 2167, 2106, 2102, 2100, 2166, 2104, 2091, 1233, 1270, 1272, 1271, 1259, 302, 265, 263, 264, 276, 3059, 3071, 3063, 3056, 3009, 3071, 3066, 3066};

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout name is read from the last slice of the table, offsets 283 to 290, and
		// resolved to a layout id before any view lookup.
		setContentView(Tools.intLayout(Fy.tU(encodedStrings, 283, 8, 2974)));
		// Order matters: initialize installs the switch listener that the setChecked call in
		// initializeLogic can trigger.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	/**
	 * Resolves every view and the preferences file, then attaches listeners; each cast assumes the
	 * id exists in the layout with the matching widget type, otherwise findViewById yields null or
	 * the cast throws ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(Tools.intId(SettingsStringDecoder.decode(encodedStrings, 0, 7, 1512)));
		vscroll1 = (ScrollView) findViewById(Tools.intId(RctabsStringDecoder.decode(encodedStrings, 7, 8, 1653)));
		linear2 = (LinearLayout) findViewById(Tools.intId(BQ.rT(encodedStrings, 15, 7, 1764)));
		linear3 = (LinearLayout) findViewById(Tools.intId(NL.eO(encodedStrings, 22, 7, 1604)));
		linear8 = (LinearLayout) findViewById(Tools.intId(kr.wA(encodedStrings, 29, 7, 2737)));
		linear12 = (LinearLayout) findViewById(Tools.intId(SnowStringDecoder.decode(encodedStrings, 36, 8, 2915)));
		switch1 = (Switch) findViewById(Tools.intId(fz.MJ(encodedStrings, 44, 7, 2245)));
		app1 = (LinearLayout) findViewById(Tools.intId(HomeActivityHelper.decode(encodedStrings, 51, 4, 3136)));
		app2 = (LinearLayout) findViewById(Tools.intId(PageTransformerHelper.decode(encodedStrings, 55, 4, 2039)));
		app3 = (LinearLayout) findViewById(Tools.intId(Ky.Xb(encodedStrings, 59, 4, 1480)));
		imageview1 = (ImageView) findViewById(Tools.intId(CardStringDecoder.decode(encodedStrings, 63, 10, 3202)));
		textview1 = (TextView) findViewById(Tools.intId(RoundedStringDecoder.decode(encodedStrings, 73, 9, 1697)));
		imageview2 = (ImageView) findViewById(Tools.intId(PK.HN(encodedStrings, 82, 10, 658)));
		textview2 = (TextView) findViewById(Tools.intId(ColorPrefStringDecoder.decode(encodedStrings, 92, 9, 3105)));
		imageview3 = (ImageView) findViewById(Tools.intId(kr.wA(encodedStrings, 101, 10, 1575)));
		textview3 = (TextView) findViewById(Tools.intId(QuickReplyStringDecoder.decode(encodedStrings, 111, 9, 2952)));
		app4 = (LinearLayout) findViewById(Tools.intId(LeonidsStringDecoder.decode(encodedStrings, 120, 4, 2891)));
		app6 = (LinearLayout) findViewById(Tools.intId(eA.Ln(encodedStrings, 124, 4, 3259)));
		imageview4 = (ImageView) findViewById(Tools.intId(QuickReplyStringDecoder.decode(encodedStrings, 128, 10, 2767)));
		textview4 = (TextView) findViewById(Tools.intId(wf.kg(encodedStrings, 138, 9, 419)));
		imageview9 = (ImageView) findViewById(Tools.intId(FabExtendedHelper.decode(encodedStrings, 147, 10, 1316)));
		textview5 = (TextView) findViewById(Tools.intId(Nj.cI(encodedStrings, 157, 9, 1085)));
		imageview6 = (ImageView) findViewById(Tools.intId(nr.It(encodedStrings, 166, 10, 1041)));
		textview6 = (TextView) findViewById(Tools.intId(Id.ga(encodedStrings, 176, 9, 2478)));
		app7 = (LinearLayout) findViewById(Tools.intId(QuickReplyAltStringDecoder.decode(encodedStrings, 185, 4, 634)));
		app8 = (LinearLayout) findViewById(Tools.intId(fz.MJ(encodedStrings, 189, 4, 878)));
		imageview7 = (ImageView) findViewById(Tools.intId(L.BF(encodedStrings, 193, 10, 2252)));
		textview7 = (TextView) findViewById(Tools.intId(wx.qe(encodedStrings, 203, 9, 2783)));
		imageview8 = (ImageView) findViewById(Tools.intId(Au.LC(encodedStrings, 212, 10, 851)));
		textview8 = (TextView) findViewById(Tools.intId(SnowStringDecoder.decode(encodedStrings, 222, 9, 2266)));
		// Private-mode preferences whose file name comes from the slice at offsets 231 to 235; the
		// same handle serves the listener, initializeLogic and _AhmedNight.
		Night = getSharedPreferences(PrefsStringDecoder.decode(encodedStrings, 231, 5, 1540), MODE_PRIVATE);

		// Fires on user toggles and on programmatic setChecked calls that change the state, such
		// as the one in initializeLogic.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					// commit writes synchronously before _AhmedNight runs, but the background
					// chosen there depends on yo.isNightModeActive(), not on reading this value
					// back.
					Night.edit().putString("Night", "true").commit();
					_AhmedNight();
				}
				else {
					if (!_isChecked) {
						Night.edit().putString("Night", "false").commit();
						_AhmedNight();
					}
				}
			}
		});

		// Each tile listener retargets the shared AhmedIntent and launches it with the application
		// context.
		app1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), SettingsActivity.class);
				startActivity(AhmedIntent);
			}
		});

		app2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), FeatureActivity.class);
				startActivity(AhmedIntent);
			}
		});

		app3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.TextStatus.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});

		app4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), Banner3.class);
				startActivity(AhmedIntent);
			}
		});

		app6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), MainActivity22.class);
				startActivity(AhmedIntent);
			}
		});

		app7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AhmedIntent.setClass(getApplicationContext(), mediafor.class);
				startActivity(AhmedIntent);
			}
		});

		app8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This opens the hub itself anew.
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.add1.Main.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});
	}

	private void initializeLogic() {
		// The value returned by getString is discarded; only yo.isNightModeActive() decides the
		// switch state.
		Night.getString(No.GQ(encodedStrings, 236, 5, 799), "");
		if (yo.isNightModeActive()) {
			// If the switch was unchecked, this change runs the listener, which stores "true" and
			// repaints the background.
			switch1.setChecked(true);
		}
		else {
			Night.getString(fz.MJ(encodedStrings, 241, 5, 1069), "");
			if (!yo.isNightModeActive()) {
				switch1.setChecked(false);
			}
		}
		// Compares the running package name with ahmedMods.m; on a mismatch finishAffinity closes
		// this activity and those below it in the task that share its affinity.
		if (!getApplicationContext().getPackageName().equals(ahmedMods.m)) {
			finishAffinity();
		}
	}

	/**
	 * Takes a View so it fits a click handler's signature; the view is ignored, and the link
	 * passed to utils.openLink is the 27-entry slice at offsets 246 to 272.
	 */
	public void GoToReSizImg(View _view) {
		utils.openLink(this, RoundedStringDecoder.decode(encodedStrings, 246, 27, 2137));
	}

	/**
	 * Picks a dark gradient when night mode is active and a light one otherwise.
	 */
	public void _AhmedNight() {
		// As in initializeLogic, the getString result is unused; both gradients run from
		// bottom-right to top-left, opaque 0xFF212121 to 0xFF424242 in night mode and white to
		// that same gray otherwise.
		Night.getString(okhttp3.internal.connection.nr.xq(encodedStrings, 273, 5, 1183), "");
		if (yo.isNightModeActive()) {
			vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xFF212121, 0xFF424242}));
		}
		else {
			Night.getString(Rm.FJ(encodedStrings, 278, 5, 352), "");
			if (!yo.isNightModeActive()) {
				vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xFFFFFFFF, 0xFF424242}));
			}
		}
	}

	/**
	 * Builds a fresh explicit Intent from this activity instead of using the shared AhmedIntent.
	 */
	public void aalhajModsGoTo(View _view) {
		startActivity(new Intent(MainActivity.this, AllSettings.class));
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with x then y relative to the window, not the
		// screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		// Same as getLocationX but returns index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5 and adding 1
		// gives 1 to 6; when max is below min the bound is zero or less and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only true
		// entries are kept; keys are list positions returned as doubles, in the array's ascending
		// key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current display metrics, for
		// example 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the resources' display metrics, so the value follows the current
		// configuration, such as orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}


}
